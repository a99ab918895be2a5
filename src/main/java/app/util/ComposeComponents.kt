package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import components.AppCard
import theme.Dimens

/** The app's card (components.AppCard) as Java calls it: R8 form, composer passed in, mask bits 2 and 4 = default onClick and corner. */
object ComposeComponents {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun surface(
        modifier: Modifier?, onClick: Any?, cornerRadius: Float, elevation: Float, containerColor: Long, contentPadding: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        val card: @Composable () -> Unit = {
            AppCard(
                modifier = modifier ?: Modifier,
                onClick = if (mask and 2 != 0) null else onClick as (() -> Unit)?,
                elevation = Dp(elevation),
                cornerRadius = if (mask and 4 != 0) Dimens.cornerRadius else Dp(cornerRadius),
                containerColor = Color(containerColor),
                contentPadding = contentPadding as PaddingValues,
            ) { (content as (Composer, Int) -> Unit)(currentComposer, 0) }
        }
        (card as (Composer, Int) -> Unit)(composer, 1)
    }
}
