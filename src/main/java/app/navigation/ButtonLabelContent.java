package app.navigation;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifier.ModifierCompanion;
import scaffold.IconKt;
import scaffold.ProgressIndicatorKt;
import app.scaffold.TextKt;
import spacing.Spacers;
import app.sync.Composer;
import text.TextWeight;
import vector.VectorIcon;

/**
 * Button label row: a progress spinner while $enabled is true, otherwise an optional icon, then
 * the text. Variant 0 uses heavy text and the on-primary spinner colour; others use medium text
 * and the default colour.
 */
public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final boolean $enabled;
    public final VectorIcon $icon;
    public final String $text;

    public ButtonLabelContent(boolean z2, VectorIcon vectorIcon, String str, int i3) {
        this.variant = i3;
        this.$enabled = z2;
        this.$icon = vectorIcon;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int i4 = ((Number) changedArg).intValue();
                    if ((i4 & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each optional part sits in its own replaceable group, so adding or
                        // removing it keeps the groups after it aligned.
                        composer.startReplaceableGroup(-1647593605);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        boolean z2 = this.$enabled;
                        if (z2) {
                            // 18 is the spinner size and 2 its stroke width; the 8 wide spacer
                            // below separates it from the text.
                            ProgressIndicatorKt.CircularProgressIndicator(c_2.f(modifierCompanion, 18), ThemeColors.onPrimaryTint, 2, 0L, 0, composer, 438, 24);
                            Spacers.spacer(composer, c_2.i(modifierCompanion, 8));
                        }
                        // Every start must be matched by an end even when the branch drew nothing.
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1647589376);
                        VectorIcon vectorIcon = this.$icon;
                        // The icon is only drawn while no progress indicator is shown.
                        if (vectorIcon != null && !z2) {
                            IconKt.Icon(vectorIcon, null, c_2.f(modifierCompanion, 18), 0L, composer, 432, 8);
                            Spacers.spacer(composer, c_2.i(modifierCompanion, 8));
                        }
                        composer.endReplaceableGroup(false);
                        TextWeight weight = TextWeight.heavy;
                        TextKt.Text(this.$text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int i4 = ((Number) changedArg).intValue();
                    if ((i4 & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1647576116);
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        boolean z3 = this.$enabled;
                        if (z3) {
                            ProgressIndicatorKt.CircularProgressIndicator(c_2.f(modifierCompanion2, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            Spacers.spacer(composer, c_2.i(modifierCompanion2, 8));
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1647572352);
                        VectorIcon vectorIcon2 = this.$icon;
                        if (vectorIcon2 != null && !z3) {
                            IconKt.Icon(vectorIcon2, null, c_2.f(modifierCompanion2, 18), 0L, composer, 432, 8);
                            Spacers.spacer(composer, c_2.i(modifierCompanion2, 8));
                        }
                        composer.endReplaceableGroup(false);
                        TextWeight weight2 = TextWeight.medium;
                        TextKt.Text(this.$text, null, 0L, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
