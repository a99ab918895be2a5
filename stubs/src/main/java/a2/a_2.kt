// Stand-in for compose-runtime's collectAsState under the obfuscated name a2.a_2 (x)
package a2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun x(flow: StateFlow<*>, composer: Composer): State<*> {
        val collect: @Composable () -> State<*> = { flow.collectAsState() }
        return (collect as (Composer, Int) -> State<*>)(composer, 0)
    }
}
