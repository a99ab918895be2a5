// Stand-in for material3's Typography under the invented name app.material.ThemeValues: styles are placeholders
package app.material;

import androidx.compose.ui.text.TextStyle;

public final class ThemeValues {
    public final TextStyle headlineStyle = TextStyle.Companion.getDefault();
    public final TextStyle bodyStyle = headlineStyle;
    public final TextStyle titleStyle = headlineStyle;
}
