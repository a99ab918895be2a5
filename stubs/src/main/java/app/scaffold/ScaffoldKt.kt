// Stand-in for material3's TopAppBar under the invented name app.scaffold.ScaffoldKt.Scaffold (R8's Java form: title, modifier, navigation icon, actions, insets, colours)
package app.scaffold

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object ScaffoldKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun Scaffold(
        title: Function2<Composer, Int, Any?>, modifier: Any?, navigationIcon: Function2<Composer, Int, Any?>?,
        actions: Function3<RowScope, Composer, Int, Any?>?, windowInsets: Any?, colors: Any?, composer: Composer, changed: Int,
    ) {
        // windowInsets and colors are never passed on, so the bar takes TopAppBar's default insets
        // and colours rather than the caller's.
        val content: @Composable () -> Unit = {
            androidx.compose.material3.TopAppBar(
                title = { title.invoke(currentComposer, 0) },
                modifier = (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier,
                navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
                actions = { actions?.invoke(this, currentComposer, 0) },
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}
