// Stand-in for material3's LocalTypography under the invented name app.scaffold.TextStyleLocals.current (display, title and body styles)
package app.scaffold

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

object TextStyleLocals {
    @JvmField val current = staticCompositionLocalOf { TextStyles(TextStyle(), TextStyle(), TextStyle()) }
}
