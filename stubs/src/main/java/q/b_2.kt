// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its obfuscated name q.b_2.a (Java form):
// every row is composed in order under a LazyColumn node
package q

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import app.lazy.LazyListBuilder

object b_2 {
    /** The one item scope, under the names the Java callers cast it to. */
    private object Scope : LazyItemScope, lazy.LazyItemScope

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        val builder = LazyListBuilder().also { content.invoke(it) }
        val rows = builder.intervals.rows
        val list: @Composable () -> Unit = {
            Node("LazyColumn", (modifier as? Modifier) ?: Modifier) {
                for (i in rows.indices) key(rows[i].first ?: i) { rows[i].second(Scope, currentComposer) }
            }
        }
        (list as (Composer, Int) -> Unit)(composer, 1)
    }
}
