// Stand-in for material3's Icon under the invented name app.scaffold.IconViews (icon: R8's Java form; the tint is dropped)
package app.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object IconViews {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun icon(image: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        // Ignores the tint, which material3's Icon applies.
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Icon(image, contentDescription, (modifier as? Modifier) ?: Modifier)
        }
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}
