// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name app.lazy.LazyListBuilder:
// the LazyColumn content lambda's receiver; intervals.addItems adds rows, item adds one
package app.lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class LazyListBuilder {
    class Intervals {
        internal val rows = ArrayList<Pair<Any?, (LazyItemScope, Composer) -> Unit>>()

        /** count rows of [spec], by index */
        fun addItems(count: Int, spec: LazyItemSpec) {
            for (i in 0 until count) rows.add(spec.key?.invoke(i) to { scope, c -> spec.item.invoke(scope, i, c, 0) })
        }
    }

    @JvmField val intervals = Intervals()

    companion object {
        /** item(content): content is (LazyItemScope, Composer, changed) */
        @JvmStatic
        fun item(builder: LazyListBuilder, content: N.a_2) {
            builder.intervals.rows.add(null to { scope, c -> content.invoke(scope, c, 0) })
        }
    }
}
