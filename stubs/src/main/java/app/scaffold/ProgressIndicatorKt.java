// Stand-in for material3's CircularProgressIndicator under the invented name app.scaffold.ProgressIndicatorKt (the same as scaffold.ProgressIndicatorKt)
package app.scaffold;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        scaffold.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
