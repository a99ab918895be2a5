// Stand-in for material3's Scaffold under its obfuscated name C.y2_2.b (R8 form: top bar and content given, the other slots defaulted)
package C

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object y2_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun b(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Function3<PaddingValues, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        // Only the modifier, top bar and content reach Scaffold. The bottom bar, snackbar host,
        // FAB, colours and insets are dropped, unlike in material3.
        val scaffold: @Composable () -> Unit = {
            Scaffold(
                (modifier as? Modifier) ?: Modifier,
                topBar = { (topBar as? (Composer, Int) -> Any?)?.invoke(currentComposer, 0) },
            ) { padding -> content.invoke(padding, currentComposer, 0) }
        }
        (scaffold as (Composer, Int) -> Unit)(composer, 1)
    }
}
