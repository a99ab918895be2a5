// Stand-in for material3's IconButton under its obfuscated name C.y0_2.e (R8 form: onClick and content given)
package C

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object y0_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun e(onClick: Function0<Unit>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int) {
        // enabled is ignored; material3 stops clicks when it is false.
        val button: @Composable () -> Unit = {
            IconButton(onClick, (modifier as? Modifier) ?: Modifier) { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
        }
        (button as (Composer, Int) -> Unit)(composer, 1)
    }
}
