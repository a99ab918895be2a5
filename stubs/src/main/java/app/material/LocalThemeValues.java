// Stand-in for material3's LocalTypography under the invented name app.material.LocalThemeValues
package app.material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalThemeValues {
    public static final CompositionLocal<ThemeValues> key = CompositionLocalKt.staticCompositionLocalOf(ThemeValues::new);

    private LocalThemeValues() {}
}
