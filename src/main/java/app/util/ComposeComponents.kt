package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.vector.ImageVector
import components.AppButton
import components.AppCard
import components.TitleBar
import theme.ButtonVariant
import theme.Dimens

/** The app's card (components.AppCard) as Java calls it: R8 form, composer passed in, mask bits 2, 4, 8, 16, 32 = default onClick, corner, elevation, colour, padding. */
object ComposeComponents {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun surface(
        modifier: Modifier?, onClick: Any?, cornerRadius: Float, elevation: Float, containerColor: Long, contentPadding: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        // A set bit uses the default, and a clear bit uses the argument. card passes 62 =
        // 2+4+8+16+32, so every default applies and its zero arguments are ignored. When bit 32 is
        // clear, contentPadding must be a PaddingValues or the cast throws.
        val card: @Composable () -> Unit = {
            AppCard(
                modifier = modifier ?: Modifier,
                onClick = if (mask and 2 != 0) null else onClick as (() -> Unit)?,
                elevation = if (mask and 8 != 0) Dimens.cardElevation else Dp(elevation),
                cornerRadius = if (mask and 4 != 0) Dimens.cornerRadius else Dp(cornerRadius),
                containerColor = if (mask and 16 != 0) MaterialTheme.colorScheme.surface else Color(containerColor),
                contentPadding = if (mask and 32 != 0) PaddingValues(Dimens.spacingMedium) else contentPadding as PaddingValues,
            ) { (content as (Composer, Int) -> Unit)(currentComposer, 0) }
        }
        (card as (Composer, Int) -> Unit)(composer, 1)
    }

    /** The top bar (components.TitleBar) with its title and back action; mask bit 4 = the default actions. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun titleBar(title: String, onBack: Function0<Unit>?, actions: Any?, composer: Composer, changed: Int, mask: Int) {
        // onBack may be null and is passed through as is.
        val bar: @Composable () -> Unit = { TitleBar(title, onBack) }
        (bar as (Composer, Int) -> Unit)(composer, 1)
    }

    /** The app's button (components.AppButton); mask bits 4, 8, 32, 64 = default enabled, variant, icon, loading. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun primaryButton(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, variant: ButtonVariant?, text: String, icon: ImageVector?,
        loading: Boolean, composer: Composer, changed: Int, mask: Int,
    ) {
        // Bit 4 forces enabled to true, bit 32 drops the icon and bit 64 forces loading to false.
        // A null variant means Primary. For example, mask 36 gives an enabled button with no icon.
        val button: @Composable () -> Unit = {
            AppButton(onClick, modifier ?: Modifier, mask and 4 != 0 || enabled, variant ?: ButtonVariant.Primary, text,
                if (mask and 32 != 0) null else icon, mask and 64 == 0 && loading)
        }
        (button as (Composer, Int) -> Unit)(composer, 1)
    }

    /** card(modifier, content) (ScreenLambda's replay): the app's card with its defaults. */
    @JvmStatic
    fun card(modifier: Modifier?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
        surface(modifier, null, 0f, 0f, 0L, null, content, composer, changed, 62)

    /** screenTitle(title, modifier) (ScreenLambda's replay): the app's section title. */
    @JvmStatic
    @Composable
    fun screenTitle(title: String, modifier: Modifier?) = app.sections.HomeSections.sectionTitle(title, modifier)

    /** A font size in sp, packed as Java passes it */
    @JvmStatic fun textSize(value: Int): Long = app.scaffold.TextKt.packSp(value.toFloat())

    /** clip(shape): nothing is drawn, so the modifier itself */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun <M : Modifier> clipShape(modifier: M, shape: androidx.compose.ui.graphics.Shape): M = modifier
}
