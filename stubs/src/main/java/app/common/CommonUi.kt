// Stand-in for the app's small widgets as R8 left them under the invented name app.common.CommonUi (chip, sp)
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

object CommonUi {
    @JvmStatic fun sp(value: Int): Long = app.scaffold.TextKt.packSp(value.toFloat())

    /** A small label chip showing [text] */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun chip(text: String, modifier: Any?, selected: Boolean, color: Any?, composer: Composer, changed: Int, mask: Int) {
        val chip: @Composable () -> Unit = { Node("Chip", (modifier as? Modifier) ?: Modifier, text = text) }
        (chip as (Composer, Int) -> Unit)(composer, 1)
    }
}
