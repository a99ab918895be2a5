// Stand-in for material3's LocalColorScheme under the invented name app.scaffold.ColorPaletteLocals.current
package app.scaffold;

public final class ColorPaletteLocals {
    public static final app.sync.LocalKey<ColorPalette> current = new app.sync.LocalKey<>(() -> new ColorPalette(0xFF64748BL));

    private ColorPaletteLocals() {}
}
