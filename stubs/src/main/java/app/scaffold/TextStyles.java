// Stand-in for material3's Typography (display, title and body styles) under the invented name app.scaffold.TextStyles
package app.scaffold;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    public final TextStyle display;
    public final TextStyle title;
    public final TextStyle body;

    public TextStyles(TextStyle display, TextStyle title, TextStyle body) {
        this.display = display;
        this.title = title;
        this.body = body;
    }
}
