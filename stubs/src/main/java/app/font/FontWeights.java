// Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights under the invented name app.font.FontWeights
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
    public static final FontWeight Medium = FontWeight.Companion.getMedium();

    private FontWeights() {}
}
