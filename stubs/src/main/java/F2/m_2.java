// Stand-in for kotlin.ranges.RangesKt under its obfuscated name F2.m_2 (z = coerceAtMost); R8 merged the insights page's composables (g, e, m, o) under this name too
package F2;

public final class m_2 {
    private m_2() {}

    public static float z(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** the insights page's set-up entry (no profile yet): a tap runs onSetup (the insights page's own code, not yet joined) */
    public static void g(kotlin.jvm.functions.Function0 onSetup, R.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** the insights page's card for one choice (not yet joined) */
    public static void e(app.dashboard.Choice choice, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** the insights page's first fixed section (not yet joined) */
    public static void m(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** the insights page's second fixed section (not yet joined) */
    public static void o(int changed, androidx.compose.runtime.Composer composer) {
    }
}
