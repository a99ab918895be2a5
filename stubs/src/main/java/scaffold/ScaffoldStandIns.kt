// Stand-in for material3's Icon and CircularProgressIndicator under the invented names scaffold.IconKt and scaffold.ProgressIndicatorKt (Java forms; colours as longs).
package scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun Icon(icon: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        // tint is dropped, so material3's Icon tints with LocalContentColor.
        val content: @Composable () -> Unit = { androidx.compose.material3.Icon(icon, contentDescription, (modifier as? Modifier) ?: Modifier) }
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}

object ProgressIndicatorKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun CircularProgressIndicator(
        modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int,
    ) {
        // The colour, stroke and track arguments are dropped, so material3's defaults apply.
        val content: @Composable () -> Unit = { androidx.compose.material3.CircularProgressIndicator((modifier as? Modifier) ?: Modifier) }
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}
