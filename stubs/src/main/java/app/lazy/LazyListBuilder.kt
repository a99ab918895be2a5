// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name app.lazy.LazyListBuilder:
// the LazyColumn content lambda's receiver; intervals.addItems adds rows, item adds one
package app.lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
class LazyListBuilder : LazyListScope {
    class Intervals {
        internal val rows = ArrayList<Pair<Any?, (LazyItemScope, Composer) -> Unit>>()

        /** count rows of [spec], by index */
        fun addItems(count: Int, spec: LazyItemSpec) {
            for (i in 0 until count) rows.add(spec.key?.invoke(i) to { scope, c -> spec.item.invoke(scope, i, c, 0) })
        }
    }

    @JvmField val intervals = Intervals()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.rows.add(key to { scope, c -> (content as (LazyItemScope, Composer, Int) -> Unit)(scope, c, 0) })
    }

    /**
     * Here contentType is ignored and each index is expanded into its own row at once, whereas
     * Compose's own LazyListScope keeps contentType for item reuse and holds the count as one
     * interval.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) intervals.rows.add(key?.invoke(i) to { scope, c -> (itemContent as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, i, c, 0) })
    }

    companion object {
        /** item(content): content is (LazyItemScope, Composer, changed) */
        @JvmStatic
        fun item(builder: LazyListBuilder, content: ComposableLambda) {
            builder.intervals.rows.add(null to { scope, c -> content.invoke(scope, c, 0) })
        }
    }
}
