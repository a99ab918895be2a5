// Stand-in for material3's LocalColorScheme under the invented name app.scaffold.ColorPaletteLocals.current
package app.scaffold;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPaletteLocals {
    public static final ProvidableCompositionLocal<ColorPalette> current = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorPalette(0xFF64748BL));

    private ColorPaletteLocals() {}
}
