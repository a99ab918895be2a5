// Stand-in for material3's ColorScheme (its muted text colour) under the invented name app.scaffold.ColorPalette
package app.scaffold;

public final class ColorPalette {
    /** the scheme's onSurfaceVariant */
    public final long mutedText;

    public ColorPalette(long mutedText) {
        this.mutedText = mutedText;
    }
}
