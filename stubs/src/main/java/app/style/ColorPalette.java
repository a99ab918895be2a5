// Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights under the invented name app.style.ColorPalette (titleWeight = Bold, sectionWeight = SemiBold)
package app.style;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorPalette {
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();
    public static final FontWeight sectionWeight = FontWeight.Companion.getSemiBold();

    private ColorPalette() {}
}
