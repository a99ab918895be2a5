package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's card as Java calls it (R8 form, composer passed in): a card holding its content. */
object ComposeComponents {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun surface(
        modifier: Modifier?, onClick: Any?, cornerRadius: Float, elevation: Float, containerColor: Long, contentPadding: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        val card: @Composable () -> Unit = {
            Card(modifier ?: Modifier) { Box { (content as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) } }
        }
        (card as (Composer, Int) -> Unit)(composer, 1)
    }
}
