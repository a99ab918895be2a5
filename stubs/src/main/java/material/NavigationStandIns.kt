// Stand-in for material3's NavigationBarItem, NavigationRailItem, their colours, IconButton, MaterialTheme and Typography
// under the invented names in package material (R8's Java forms; colours as longs, which the stand-in does not draw).
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.scaffold.ContentColorValue
import app.scaffold.LocalContentColor
import app.scaffold.TextKt

/** Runs [content] as a composable in [composer]. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any?): @Composable () -> Unit = { (lambda as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) }

class RailItemColors(
    @JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long, @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long, @JvmField val unselectedTextColor: Long, @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
)

object NavigationBarItems {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun item(
        scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Any?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        // enabled, alwaysShowLabel, colors and interactionSource are not passed on, so material3
        // draws the item enabled, with its default colours, and always shows the label.
        scope.NavigationBarItem(selected, onClick, slot(icon), (modifier as? Modifier) ?: Modifier, label = label?.let { slot(it) })
    }
}

object RailItems {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun item(
        selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Any?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean,
        colors: RailItemColors, interactionSource: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        // As in the bar item, only the selection, click, icon, modifier and label reach material3,
        // and the colours given are dropped.
        NavigationRailItem(selected, onClick, slot(icon), (modifier as? Modifier) ?: Modifier, label = label?.let { slot(it) })
    }
}

/** The 13 styles from the largest to the smallest (headlines, titles, body, labels) as the theme's Typography. */
@Suppress("UNUSED_PARAMETER")
class TextStyleSet(
    s0: text.TextStyle, s1: text.TextStyle, s2: text.TextStyle, s3: text.TextStyle, s4: text.TextStyle, s5: text.TextStyle,
    s6: text.TextStyle, s7: text.TextStyle, s8: text.TextStyle, s9: text.TextStyle, s10: text.TextStyle, s11: text.TextStyle,
    s12: text.TextStyle, mask: Int,
) {
    val typography = Typography(s0.style, s1.style, s2.style, s3.style, s5.style, s6.style, s7.style, s8.style, s9.style,
        s10.style, s11.style, s12.style)
}

object SyncState {
    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun barItemColors(selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, composer: Composer, changed: Int): Any =
        RailItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedIcon, unselectedIcon, unselectedIcon)

    /** NavigationRailItemDefaults' colours from the scheme */
    @JvmStatic fun railItemColors(scheme: ContentColorValue) = RailItemColors(
        scheme.primary, scheme.primary, scheme.primaryContainer, scheme.onSurfaceVariant, scheme.onSurfaceVariant,
        scheme.onSurfaceVariant, scheme.onSurfaceVariant,
    )

    /**
     * enabled, colors and interactionSource are dropped, so material3's IconButton is always
     * enabled and uses its default colours.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun iconButton(
        onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int,
    ) = compose(composer) { IconButton(onClick, (modifier as? Modifier) ?: Modifier, content = slot(content)) }

    /** MaterialTheme(colorScheme, shapes, typography, content): the scheme is also the current LocalContentColor */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun theme(scheme: ContentColorValue, shapes: Any?, typography: TextStyleSet, content: Any, composer: Composer, changed: Int) =
        compose(composer) {
            val c = TextKt.color(scheme.primary)
            val colorScheme = ColorScheme(c, Color.Unspecified, TextKt.color(scheme.primaryContainer), Color.Unspecified, c,
                Color.Unspecified, Color.Unspecified, TextKt.color(scheme.background), Color.Unspecified, Color.Unspecified,
                Color.Unspecified, Color.Unspecified, TextKt.color(scheme.onSurfaceVariant), Color.Unspecified, Color.Unspecified,
                Color.Unspecified, scheme.isDark)
            CompositionLocalProvider(LocalContentColor.local provides scheme) {
                // shapes is not passed, so MaterialTheme keeps its default Shapes rather than the
                // ones given.
                MaterialTheme(colorScheme, typography = typography.typography, content = slot(content))
            }
        }
}
