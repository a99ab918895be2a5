// Stand-in for foundation's Spacer under the invented name app.uikit.UiHelpers.spacer (a spacer shows nothing)
package app.uikit;

public final class UiHelpers {
    private UiHelpers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
