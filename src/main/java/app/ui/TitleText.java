/*
 * Builds text composables from a captured string in three styles chosen by kind: 12sp with default
 * weight, normal weight at default size, and medium weight using the TextStyle read from the
 * LocalTypography composition local. Each variant skips its body when the composer reports nothing
 * changed. Only the text and kind are captured, so style changes come from the composition local
 * and not from this object.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.scaffold.LocalTypography;
import app.scaffold.TextKt;
import app.scaffold.TypographyHolder;
import androidx.compose.runtime.Composer;
import app.widgets.Material;

public final class TitleText implements Function2 {
    public final int kind;
    public final String text;

    public TitleText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // If no input changed and the composer can skip, the previously emitted text is
                // kept unchanged.
                if ((changed & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the size is set here; color, weight and style fall back to the Text
                    // defaults.
                    long textSize = Material.sp(12);
                    TextKt.Text(this.text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The style is read from the composition local on each recomposition, so a new
                    // typography provided higher in the tree changes this text without rebuilding
                    // the lambda.
                    TextStyle current = ((TypographyHolder) composer4.consume(LocalTypography.Current)).style;
                    TextKt.Text(this.text, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, current, composer4, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
        }
    }
}
