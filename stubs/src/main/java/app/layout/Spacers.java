// Stand-in for androidx.compose.foundation.layout.Spacer under the invented name app.layout.Spacers (arguments in R8's order)
package app.layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
