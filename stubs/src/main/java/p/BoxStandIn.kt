// Stand-in for androidx.compose.foundation.layout.Box(modifier) as p.n_2.a calls it (Java form)
package p

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object BoxStandIn {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun box(modifier: Modifier, composer: Composer) {
        val box: @Composable () -> Unit = { Box(modifier) }
        (box as (Composer, Int) -> Unit)(composer, 1)
    }
}
