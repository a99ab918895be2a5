// Stand-in for material3's Surface under the invented name app.scaffold.SurfaceKt.surface (Java form)
package app.scaffold

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SurfaceKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        // Only the modifier reaches material3's Surface, so shape, colour, content colour,
        // elevations and border are ignored and Surface's defaults apply.
        val surface: @Composable () -> Unit = {
            Surface((modifier as? Modifier) ?: Modifier) { (content as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) }
        }
        (surface as (Composer, Int) -> Unit)(composer, 1)
    }

    /** surface under its R8 name Surface */
    @JvmStatic
    fun Surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}
