// Stand-in for material3's CircularProgressIndicator under its obfuscated name C.p2_2.a (Java form)
package C

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object p2_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) {
        // Colour, strokeWidth, trackColor and strokeCap are ignored in both functions, whereas
        // material3 draws its indicators with them.
        val content: @Composable () -> Unit = { CircularProgressIndicator((modifier as? Modifier) ?: Modifier) }
        (content as (Composer, Int) -> Unit)(composer, 1)
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun b(progress: () -> Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            LinearProgressIndicator({ progress.invoke() as Float }, (modifier as? Modifier) ?: Modifier)
        }
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}
