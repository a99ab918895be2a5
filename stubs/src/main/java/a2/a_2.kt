// Stand-in for kotlin.collections' listOf, compose-runtime's collectAsState and navigation-compose's composable(route)
// under the obfuscated name a2.a_2 (N, x, y)
package a2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    @JvmStatic fun N(element: Any?): List<Any?> = listOf(element)

    /** NavGraphBuilder.composable(route, content) with R8's defaults */
    @JvmStatic fun y(builder: e1.z, route: String, content: Any) = (builder as androidx.navigation.NavGraphBuilder).composable(route, content as androidx.compose.runtime.internal.ComposableLambda)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun x(flow: StateFlow<*>, composer: Composer): State<*> {
        val collect: @Composable () -> State<*> = { flow.collectAsState() }
        return (collect as (Composer, Int) -> State<*>)(composer, 0)
    }
}
