/*
 * Turns a brush and alpha into a TextForegroundStyle. A K_2 brush becomes a ColorStyle with the
 * alpha folded into the color, and a G_2 brush becomes a BrushStyle that keeps the alpha separate.
 */
package ui.text.style;

import X.G_2;
import X.K_2;
import X.s_2;

public final class TextForegroundStyles {
    /**
     * A null brush gives Unspecified.INSTANCE; any brush other than K_2 or G_2 throws L1.f_2.
     */
    public static TextForegroundStyle from(X.n_2 brush, float alpha) {
        TextForegroundStyle colorStyle;
        if (brush == null) {
            return Unspecified.INSTANCE;
        }
        if (brush instanceof K_2) {
            K_2 solidColor = (K_2) brush;
            // Alpha is applied only when it is a number below 1; NaN, which Unspecified reports,
            // and values of 1 or more leave the color untouched. For example, 0.5 halves
            // s_2.d(color) before s_2.b gives the new value.
            boolean applyAlpha = !Float.isNaN(alpha) && !(alpha >= 1.0f);
            long color = solidColor.a;
            if (applyAlpha) {
                color = s_2.b(s_2.d(color) * alpha, color);
            }
            if (color == s_2.f) {
                colorStyle = Unspecified.INSTANCE;
            } else {
                colorStyle = new ColorStyle(color);
            }
            return colorStyle;
        }
        if (brush instanceof G_2) {
            return new BrushStyle((G_2) brush, alpha);
        }
        throw new L1.f_2();
    }
}
