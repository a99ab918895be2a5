// Stand-in for the insights page's composables (g, e, m, o) that R8 merged under kotlin.ranges.RangesKt's obfuscated name F2.m_2: they hand on to the app's
package F2;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {}

    /** content.ContentScreensKt.LoginScreen (ComposeHelpers.LoginScreen): the login-required page; its 登录 button runs onLogin */
    public static void g(kotlin.jvm.functions.Function0 onLogin, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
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
