// Stand-in for material3's TextButton under the invented name app.scaffold.SyncState.iconButton (Java form; content takes the RowScope)
package app.scaffold

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TextButtonKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun textButton(onClick: Function0<Unit>, modifier: Any?, content: Function3<RowScope, Composer, Int, Any?>, composer: Composer) {
        val button: @Composable () -> Unit = {
            TextButton(onClick, (modifier as? Modifier) ?: Modifier) { content.invoke(this, currentComposer, 0) }
        }
        (button as (Composer, Int) -> Unit)(composer, 1)
    }
}
