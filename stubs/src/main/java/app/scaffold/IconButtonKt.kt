// Stand-in for material3's FilledIconButton and IconButtonDefaults.filledIconButtonColors under the invented name app.scaffold.IconButtonKt (R8's Java forms; colours are kept, not drawn)
package app.scaffold

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object IconButtonKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun iconButtonColors(containerColor: Long, disabledContainerColor: Long, composer: Composer, changed: Int, mask: Int) =
        IconButtonColors(containerColor, disabledContainerColor)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun FilledIconButton(
        onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: IconButtonColors?, interactionSource: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int,
    ) {
        // This stub draws a plain IconButton, so shape and colors are ignored, while material3's
        // FilledIconButton fills its container with those colours.
        val button: @Composable () -> Unit = {
            IconButton({ onClick.invoke() }, (modifier as? Modifier) ?: Modifier, enabled) { content.invoke(currentComposer, 0) }
        }
        (button as (Composer, Int) -> Unit)(composer, 1)
    }
}
