// Stand-in for material3's LocalTypography under the invented name app.scaffold.LocalTypography.Current (a TypographyHolder)
package app.scaffold

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

object LocalTypography {
    /**
     * The default holds an empty TextStyle.
     */
    @JvmField val Current: ProvidableCompositionLocal<TypographyHolder> =
        staticCompositionLocalOf { TypographyHolder(TextStyle()) }
}
