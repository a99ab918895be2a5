// Stand-in for material3's LocalTypography under the invented name app.scaffold.TypographyKt.LocalTypography (its bodyMedium style)
package app.scaffold

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

object TypographyKt {
    @JvmField val LocalTypography = staticCompositionLocalOf { Typography(textlayout.TextStyle(TextStyle())) }
}
