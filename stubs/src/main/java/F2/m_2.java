// Stand-in for kotlin.ranges.RangesKt under its obfuscated name F2.m_2 (z = coerceAtMost); R8 merged the insights page's composables (g, e, m, o) under this name too: they hand on to the app's
package F2;

public final class m_2 {
    private m_2() {}

    public static float z(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** content.ContentScreensKt.LoginScreen (ComposeHelpers.LoginScreen): the login-required page; its 登录 button runs onLogin */
    public static void g(kotlin.jvm.functions.Function0 onLogin, R.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        content.ContentScreensKt.LoginScreen(onLogin, modifier, composer, changed);
    }

    /** content.ContentScreensKt.ChoiceCard: the insights page's card for one finding */
    public static void e(app.dashboard.Choice choice, androidx.compose.runtime.Composer composer, int changed) {
        content.ContentScreensKt.ChoiceCard(choice, composer, changed);
    }

    /** app.widgets.FormComponents.emptyPlaceholder: the insights page's first closing section */
    public static void m(int changed, androidx.compose.runtime.Composer composer) {
        app.widgets.FormComponents.emptyPlaceholder(changed, composer);
    }

    /** app.widgets.FormComponents.bottomBar: the insights page's last section */
    public static void o(int changed, androidx.compose.runtime.Composer composer) {
        app.widgets.FormComponents.bottomBar(changed, composer);
    }
}
