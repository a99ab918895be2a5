// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, item, items): every item is composed, in order, as a child node.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.dp
import app.lazy.LazyListBuilder

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

/** The one item scope, also under the invented name the chat list's Java casts it to. */
private object ItemScope : LazyItemScope

private class ListContent : LazyListScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<@Composable () -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key); contents.add { ItemScope.content() }
    }

    /**
     * contentType is dropped here, while the library keeps it to reuse item compositions of the
     * same type.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) { keys.add(key?.invoke(i)); contents.add { ItemScope.itemContent(i) } }
    }
}

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val list = ListContent().apply(content)
    // Every item is composed at once, unlike the library, which composes only the visible ones; a
    // null key falls back to the item's index.
    Node(kind, modifier) {
        for (i in list.contents.indices) key(list.keys[i] ?: i) { list.contents[i]() }
    }
}

/** Its content fills a LazyListBuilder (LazyListIntervalContent); every row is composed in order under a LazyColumn node. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // State, padding, arrangement, fling and scroll settings are ignored, and all rows are
    // composed, none lazily.
    val rows = LazyListBuilder().apply(content).intervals.rows
    Node("LazyColumn", modifier) {
        for (i in rows.indices) key(rows[i].first ?: i) { rows[i].second(ItemScope, currentComposer) }
    }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit
) = LazyList("LazyRow", modifier, content)

/** A list's scroll position: the index of the item scrolled to (nothing is measured, so no offsets). */
class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex = firstVisibleItemIndex
        private set

    // Sets the index at once without suspending, where the library animates the scroll.
    suspend fun animateScrollToItem(index: Int) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }
