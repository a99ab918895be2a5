// Stand-in for material3's LocalTypography (internal there) under the invented name app.scaffold.TypographyKt.LocalTypography
package app.scaffold

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyKt {
    @JvmField val LocalTypography = staticCompositionLocalOf { Typography() }
}
