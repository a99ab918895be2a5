// Stand-in for androidx.compose.foundation.layout.Spacer under the invented name app.widgets.Gaps.space (the same as app.foundation.Spacer.show)
package app.widgets;

public final class Gaps {
    private Gaps() {}

    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.foundation.Spacer.show(composer, modifier);
    }
}
