// Stand-in for material3's Tab under the invented name app.scaffold.TabKt (R8's 11-argument Java form; colours and interaction source are dropped)
package app.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object TabKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun Tab(
        selected: Boolean, onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, text: Function2<Composer, Int, Any?>?, icon: Function2<Composer, Int, Any?>?,
        selectedColor: Long, unselectedColor: Long, interactionSource: Any?, composer: Composer, changed: Int,
    ) {
        // enabled is not passed on, so the tab stays clickable even when the caller disables it,
        // unlike material3's Tab.
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Tab(selected, { onClick.invoke() }, (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier,
                text = text?.let { t -> { t.invoke(androidx.compose.runtime.currentComposer, 0) } },
                icon = icon?.let { t -> { t.invoke(androidx.compose.runtime.currentComposer, 0) } })
        }
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}
