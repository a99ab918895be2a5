// Stand-in for androidx.compose.foundation.layout.Spacer under the invented name widgets.Spacers.spacer (the same as app.foundation.Spacer.show)
package widgets;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.foundation.Spacer.show(composer, modifier);
    }
}
