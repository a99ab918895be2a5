// Stand-in for material3's Typography (its body style) under the invented name app.scaffold.TypographyHolder
package app.scaffold;

public final class TypographyHolder {
    public final app.text.TextStyle style;

    public TypographyHolder(app.text.TextStyle style) {
        this.style = style;
    }
}
