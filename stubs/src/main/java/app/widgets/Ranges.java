// Stand-in for kotlin.ranges.RangesKt under the invented name app.widgets.Ranges (coerceAtMost)
package app.widgets;

public final class Ranges {
    private Ranges() {}

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
