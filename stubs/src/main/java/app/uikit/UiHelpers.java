// Stand-in for foundation's Spacer under the invented name app.uikit.UiHelpers.spacer (a spacer shows nothing)
package app.uikit;

public final class UiHelpers {
    private UiHelpers() {}

    /**
     * Takes no space, unlike foundation's Spacer.
     */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /** verticalScroll(state): nothing scrolls here */
    public static <M extends androidx.compose.ui.Modifier> M verticalScroll(M modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState() */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }
}
