/*
 * Renders a text label in one of three styles chosen by variant. The selected flag switches the
 * colors and, in the default style, the font weight. Variants 0 and 1 take their colors from
 * ThemeColors, while the default reads the Material color scheme from composition locals. text and
 * selected are final, so a change of selection needs a new instance.
 */
package app.home;

import C.G3;
import C.I3;
import C.J3;
import C.t0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.navigation.ThemeColors;

public final class TextLabel implements Function2 {
    /**
     * 0 gives a padded medium-weight label, 1 an unpadded label, and any other value a padded
     * label with a fixed font size.
     */
    public final int variant;
    public final boolean selected;
    public final String text;

    public TextLabel(String text, int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each variant skips its text when the changed flags report nothing new and the
                // composer may skip.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 10 horizontally and 4 vertically around the text.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 10, 4);
                    TextStyle textStyle = ((I3) composer.consume(J3.a)).o;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    long color = this.selected ? ThemeColors.selectedChipText : ThemeColors.unselectedChipText;
                    G3.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((I3) composer.consume(J3.a)).l;
                    long color = this.selected ? ThemeColors.selectedLabelText : ThemeColors.unselectedLabelText;
                    G3.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default variant uses 12 horizontal and 6 vertical padding and sets its
                    // size through F2.d_2.D(12) instead of a typography style.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 12, 6);
                    long fontSize = F2.d_2.D(12);
                    boolean selected = this.selected;
                    FontWeight fontWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                    long color;
                    // Each color branch opens a replaceable group with its own key, so the
                    // composition local read in one branch keeps separate slots from the other.
                    // The single endReplaceableGroup after the if closes whichever group was
                    // opened.
                    if (selected) {
                        composer.startReplaceableGroup(-312059815);
                        color = ((ColorScheme) composer.consume(t0_2.a)).getPrimary();
                    } else {
                        composer.startReplaceableGroup(-312058558);
                        color = ((ColorScheme) composer.consume(t0_2.a)).getOnSurfaceVariant();
                    }
                    composer.endReplaceableGroup();
                    G3.b(this.text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3120, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
