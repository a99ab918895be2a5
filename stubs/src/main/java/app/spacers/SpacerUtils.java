// Stand-in for androidx.compose.foundation.layout.Spacer under the invented name app.spacers.SpacerUtils (arguments in R8's order)
package app.spacers;

public final class SpacerUtils {
    private SpacerUtils() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
