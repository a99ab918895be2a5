// Stand-in for material3's ScrollableTabRow under its obfuscated name C.m3.a (Java form)
package C

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object m3 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?,
        divider: Any?, tabs: Function2<Composer, Int, Any?>, composer: Composer, changed: Int,
    ) {
        // containerColor, contentColor, edgePadding, indicator and divider are dropped here,
        // whereas material3's ScrollableTabRow applies them.
        val row: @Composable () -> Unit = {
            ScrollableTabRow(selectedTabIndex, (modifier as? Modifier) ?: Modifier) {
                (tabs as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (row as (Composer, Int) -> Unit)(composer, 1)
    }
}
