/*
 * Builds the inside of a labelled button as a Compose scope lambda taking a scope, a Composer and
 * changed flags, and the scope argument is not read. Both branches draw in the same order: an
 * optional 18-unit spinner with an 8-unit gap, an optional 18-unit icon with a gap, and then the
 * text. Each optional part sits in its own replaceable group with a distinct key. Turning loading
 * or the icon on and off therefore does not shift the composer's slots for the text that follows.
 */
package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import scaffold.IconKt;
import scaffold.ProgressIndicatorKt;
import app.scaffold.TextKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Button label row: a progress spinner while $loading is true, otherwise an optional icon, then
 * the text. Variant 0 uses heavy text and the on-primary spinner colour; others use medium text
 * and the default colour.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * 0 selects the first branch, and any other value selects the default branch.
     */
    public final int variant;
    public final boolean $loading;
    /**
     * May be null, in which case the row shows only the text, or the spinner and the text.
     */
    public final ImageVector $icon;
    public final String $text;

    public ButtonLabelContent(boolean loading, ImageVector icon, String text, int variant) {
        this.variant = variant;
        this.$loading = loading;
        this.$icon = icon;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips when the masked flags equal 16 and the composer allows it. For
                    // example, changed = 18 gives 18 & 0x51 = 16 and may skip, while changed = 17
                    // gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group is opened even when loading is false, so the empty group still
                        // keeps the slot layout stable.
                        composer.startReplaceableGroup(-1647593605);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        boolean loading = this.$loading;
                        if (loading) {
                            // The spinner is tinted ThemeColors.white and drawn with stroke width
                            // 2.
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 18), ThemeColors.white, 2, 0L, 0, composer, 438, 24);
                            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), composer, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1647589376);
                        ImageVector icon = this.$icon;
                        // The icon is only drawn while no progress indicator is shown.
                        if (icon != null && !loading) {
                            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 18), 0L, composer, 432, 8);
                            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // The text is drawn on every pass that is not skipped, whether or not
                        // loading is true.
                        TextKt.Text(this.$text, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group keys here differ from those in the first branch, so the
                        // composer never confuses the two variants' groups.
                        composer.startReplaceableGroup(-1647576116);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        boolean loading = this.$loading;
                        if (loading) {
                            // Unlike variant 0, no colour is passed here, only the size and stroke
                            // width 2.
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), composer, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1647572352);
                        ImageVector icon = this.$icon;
                        // Same rule as the first branch. For example, loading true with an icon
                        // draws the spinner, a gap and the text, but no icon.
                        if (icon != null && !loading) {
                            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 18), 0L, composer, 432, 8);
                            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), composer, 0);
                        }
                        composer.endReplaceableGroup();
                        TextKt.Text(this.$text, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
