// Stand-in for material3's Typography (display, title and body styles) under the invented name app.scaffold.TextStyles
package app.scaffold;

public final class TextStyles {
    public final app.text.TextAppearance display;
    public final app.text.TextAppearance title;
    public final app.text.TextAppearance body;

    public TextStyles(app.text.TextAppearance display, app.text.TextAppearance title, app.text.TextAppearance body) {
        this.display = display;
        this.title = title;
        this.body = body;
    }
}
