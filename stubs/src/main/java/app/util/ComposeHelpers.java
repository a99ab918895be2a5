// Stand-in for the app's content.ContentScreensKt.LoginScreen under the R8-merged name app.util.ComposeHelpers
package app.util;

import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** content.ContentScreensKt.LoginScreen (F2.m_2.g): the login-required page */
    public static void LoginScreen(app.home.NavigateClickAction onLoginClick, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        content.ContentScreensKt.LoginScreen(onLoginClick, modifier, composer, changed);
    }
}
