// Stand-in for material3's LocalColorScheme (internal there) under the invented name app.scaffold.ColorPaletteLocals.current (a ColorScheme)
package app.scaffold

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object ColorPaletteLocals {
    /**
     * Overrides lightColorScheme's default onSurfaceVariant, unlike material3.
     */
    @JvmField val current: ProvidableCompositionLocal<ColorScheme> =
        staticCompositionLocalOf { lightColorScheme(onSurfaceVariant = Color(0xFF64748B)) }
}
