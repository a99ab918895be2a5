/*
 * Fills ActionButtonContent's filled button with a 16-unit white spinner while syncing and with
 * the plain text otherwise.
 */
package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import scaffold.ProgressIndicatorKt;
import app.scaffold.TextKt;
import androidx.compose.runtime.Composer;

public final class ButtonTextContent implements Function3 {
    public final boolean $isSyncing;
    public final String $text;

    public ButtonTextContent(String text, boolean isSyncing) {
        this.$isSyncing = isSyncing;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the flags masked with 0x51 equal 16 and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$isSyncing) {
            // Each branch has its own group key, so the composer treats the spinner and the text
            // as separate content when $isSyncing flips.
            composer.startReplaceableGroup(-1645979645);
            // The text is hidden during sync, so the button shows only the spinner.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16), ThemeColors.white, 2, 0L, 0, composer, 438, 24);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(639643295);
            TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
