/*
 * Supplies the icon and label slots of a navigation tab from one NavTab, picking between the tab's
 * selected and unselected forms. The two-argument constructor always builds the label variant, and
 * the three-argument one takes the variant from its caller. Any variant other than 0 or 1 runs the
 * same code as variant 0.
 */
package app.navigation;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scaffold.IconKt;
import app.scaffold.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Tab content: variants 0 and 2 draw the tab icon, variant 1 its label. $selected picks the
 * selected icon or the heavy weight.
 */
public final class ThemedLabelContent implements Function2 {
    public final int variant;
    public final NavTab $tab;
    public final boolean $selected;

    /**
     * Fixes variant 1, the text label.
     */
    public ThemedLabelContent(NavTab tab, boolean selected) {
        this.variant = 1;
        this.$tab = tab;
        this.$selected = selected;
    }

    public ThemedLabelContent(boolean selected, NavTab tab, int variant) {
        this.variant = variant;
        this.$selected = selected;
        this.$tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavTab tab = this.$tab;
                        // The tab label doubles as the icon's content description, so the icon is
                        // announced by the tab's name.
                        IconKt.Icon(this.$selected ? tab.selectedIcon : tab.unselectedIcon, tab.label, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For example, selected true gives SemiBold and false gives Normal, both
                        // at 12 sp.
                        TextKt.Text(this.$tab.label, null, 0L, ComponentsKt.sp(12), null, this.$selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 and 1 lands here and draws the same icon as variant 0.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavTab tab = this.$tab;
                        IconKt.Icon(this.$selected ? tab.selectedIcon : tab.unselectedIcon, tab.label, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
