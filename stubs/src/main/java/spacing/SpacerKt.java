// Stand-in for androidx.compose.foundation.layout.Spacer under the invented name spacing.SpacerKt (the same as spacing.Spacers).
package spacing;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
