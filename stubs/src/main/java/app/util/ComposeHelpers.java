// Stand-in for kotlin.ranges.RangesKt.coerceAtMost (a layout weight's clamp) under the invented name app.util.ComposeHelpers
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static float clampWeight(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
