// Stand-in for material3's Typography (its body style) under the invented name app.scaffold.TypographyHolder
package app.scaffold;

import androidx.compose.ui.text.TextStyle;

public final class TypographyHolder {
    public final TextStyle style;

    public TypographyHolder(TextStyle style) {
        this.style = style;
    }
}
