/*
 * Builds one TextStyleSet when the class loads from thirteen TextStyles. Every style uses the
 * default font family and 0L as its first argument. Sizes run from 32sp down to 11sp, each with
 * its own line height. Bold is used for the two largest, semibold for the next three, and medium
 * or normal for the rest.
 */
package app.navigation;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import material.TextStyleSet;

import text.TextStyle;

import units.TextUnitsKt;

public abstract class NavigationTextStyles {
    public static final TextStyleSet textStyles;

    static {
        FontFamily fontFamily = FontFamily.Companion.getDefault();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Each line height is 4 to 8sp above its size, for example 32sp text on a 40sp line. Every
        // style passes the same final integer.
        TextStyle textStyle = new TextStyle(0L, TextUnitsKt.sp(32), fontWeight, fontFamily, TextUnitsKt.sp(40), 16646105);
        TextStyle textStyle2 = new TextStyle(0L, TextUnitsKt.sp(28), fontWeight, fontFamily, TextUnitsKt.sp(36), 16646105);
        FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
        TextStyle textStyle3 = new TextStyle(0L, TextUnitsKt.sp(24), fontWeight2, fontFamily, TextUnitsKt.sp(32), 16646105);
        TextStyle textStyle4 = new TextStyle(0L, TextUnitsKt.sp(20), fontWeight2, fontFamily, TextUnitsKt.sp(28), 16646105);
        TextStyle textStyle5 = new TextStyle(0L, TextUnitsKt.sp(18), fontWeight2, fontFamily, TextUnitsKt.sp(26), 16646105);
        FontWeight fontWeight3 = FontWeight.Companion.getMedium();
        TextStyle textStyle6 = new TextStyle(0L, TextUnitsKt.sp(16), fontWeight3, fontFamily, TextUnitsKt.sp(24), 16646105);
        TextStyle textStyle7 = new TextStyle(0L, TextUnitsKt.sp(14), fontWeight3, fontFamily, TextUnitsKt.sp(20), 16646105);
        FontWeight fontWeight4 = FontWeight.Companion.getNormal();
        // The styles are positional, so their order decides which slot of the set each fills. The
        // last six are built inline and reuse the medium and normal weights. 36 is passed as
        // given.
        textStyles = new TextStyleSet(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, new TextStyle(0L, TextUnitsKt.sp(16), fontWeight4, fontFamily, TextUnitsKt.sp(24), 16646105), new TextStyle(0L, TextUnitsKt.sp(14), fontWeight4, fontFamily, TextUnitsKt.sp(20), 16646105), new TextStyle(0L, TextUnitsKt.sp(12), fontWeight4, fontFamily, TextUnitsKt.sp(18), 16646105), new TextStyle(0L, TextUnitsKt.sp(14), fontWeight3, fontFamily, TextUnitsKt.sp(20), 16646105), new TextStyle(0L, TextUnitsKt.sp(12), fontWeight3, fontFamily, TextUnitsKt.sp(16), 16646105), new TextStyle(0L, TextUnitsKt.sp(11), fontWeight3, fontFamily, TextUnitsKt.sp(16), 16646105), 36);
    }
}
