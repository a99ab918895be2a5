// Stand-in for material3's FilterChip under its obfuscated name C.q0_2.a (Java form): a chip node with its selection, click and label
package C

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

object q0_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Function0<Any?>, label: Function2<Composer, Int, Any?>, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        // enabled is ignored, so unlike material3 a disabled chip still clicks.
        val chip: @Composable () -> Unit = {
            Node("FilterChip", (modifier as? Modifier) ?: Modifier, checked = selected, onClick = { onClick.invoke() }) {
                (label as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (chip as (Composer, Int) -> Unit)(composer, 1)
    }
}
