/*
 * Holds standalone helpers: reusing a SQLite wrapper, collecting a map's keys, reaching the focus
 * transaction manager, Compose AnimatedContent and BoxWithConstraints, closing a Builder, writing
 * a byte-string trie into an okio Buffer, registering a navigation destination, a key-up check for
 * older platforms, and two Offset checks. The functions share no state and work only on what their
 * callers pass in. The trie writer calls itself on smaller sorted ranges. AnimatedContent keeps
 * its list of visible states and its content map across recompositions through remember keyed on
 * the transition.
 */
package app.compose

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTransactionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import collections.Builder
import core.Tag
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import okio.Buffer
import okio.ByteString
import support.Outlines

/**
 * The wrapper cached in refHolder is reused only while it still wraps this exact SQLiteDatabase.
 * Otherwise a new FrameworkSQLiteDatabase is created and cached in its place.
 */
fun getWrappedDb(refHolder: FrameworkSQLiteOpenHelper.DBRefHolder, sqLiteDatabase: SQLiteDatabase): FrameworkSQLiteDatabase {
    var wrappedDb = refHolder.db
    if (wrappedDb == null || !wrappedDb.isDelegate(sqLiteDatabase)) {
        wrappedDb = FrameworkSQLiteDatabase(sqLiteDatabase)
        refHolder.db = wrappedDb
    }
    return wrappedDb
}

/**
 * The map is first copied into a LinkedHashMap, which keeps its iteration order. The keys the
 * predicate accepts are then returned in that order, so an empty map gives an empty list.
 */
fun filterKeys(map: Map<String, Any?>, predicate: (String) -> Boolean): List<String> {
    val filtered = LinkedHashMap<String, Any?>()
    for ((key, value) in map) {
        Outlines.failWith(value)
        filtered[key] = value
    }
    val keys = filtered.keys
    val result = ArrayList<String>()
    for (key in keys) {
        if (predicate(key)) {
            result.add(key)
        }
    }
    return result
}

/**
 * The owner's focusOwner is cast to FocusOwnerImpl, so any other implementation throws
 * ClassCastException. requireOwner needs the node to be attached.
 */
fun requireFocusTransactionManager(node: FocusTargetNode): FocusTransactionManager {
    return (node.requireOwner().focusOwner as FocusOwnerImpl).focusTransactionManager
}

/**
 * The content for each state in currentlyVisible is placed in one Layout, keyed by contentKey, so
 * outgoing and incoming states are both shown during a transition. The visible list and the
 * content map are tied to the transition and start over when a different transition is passed.
 */
@Composable
fun <S> AnimatedContent(
    transition: Transition<S>,
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    // Read for recomposition on direction changes; the scope itself only takes the transition and alignment.
    val layoutDirection = LocalLayoutDirection.current
    val rootScope = remember(transition) { AnimatedContentTransitionScopeImpl(transition, contentAlignment) }
    val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
    val contentMap = remember(transition) { mutableMapOf<S, @Composable () -> Unit>() }

    // The current state must always be visible. If it is missing, every other entry is dropped.
    if (!currentlyVisible.contains(transition.currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(transition.currentState)
    }
    // After the transition settles, only the settled state stays visible, and the root scope takes
    // the latest alignment.
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
            contentMap.clear()
        }
        rootScope.contentAlignment = contentAlignment
    }
    // Example: A is visible and the target B has the same contentKey as A, so B replaces A in
    // place and the keyed slot is reused. If the key differs, B is appended and both are shown.
    if (transition.currentState != transition.targetState && !currentlyVisible.contains(transition.targetState)) {
        // Replace the entry with the same content key, or append the new target.
        val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(transition.targetState) }
        if (index == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[index] = transition.targetState
        }
    }
    // The map is rebuilt for all visible states whenever it lacks the current or the target state.
    // Each lambda captures its own state, so it keeps rendering that state while it animates out.
    if (!contentMap.containsKey(transition.targetState) || !contentMap.containsKey(transition.currentState)) {
        contentMap.clear()
        val visibleCount = currentlyVisible.size
        for (i in 0 until visibleCount) {
            val stateForContent = currentlyVisible[i]
            contentMap[stateForContent] = {
                AnimatedContentItem(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
            }
        }
    }

    // transitionSpec runs again only when the scope or the transition's segment (its initial and
    // target pair) changes.
    val contentTransform = remember(rootScope, transition.segment) { rootScope.transitionSpec() }

    // The flag turns on while a transition runs with a non-null sizeTransform and turns off once
    // current equals target. In any other case it keeps its previous value.
    val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    if (rootScope.transition.currentState == rootScope.transition.targetState) {
        shouldAnimateSize.value = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize.value = true
    }
    var sizeModifier: Modifier = Modifier
    if (shouldAnimateSize.value) {
        // The deferred size animation exists only while the flag is set. Clipping is skipped only
        // when sizeTransform sets clip to false, so a null sizeTransform still clips.
        val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
        sizeModifier = remember(sizeAnimation) {
            val clip = if (sizeTransform.value?.clip == false) Modifier else Modifier.clipToBounds()
            clip.then(rootScope.SizeModifier(sizeAnimation, sizeTransform))
        }
    }

    val layoutModifier = modifier.then(sizeModifier)
    // The measure policy is remembered once, with the first root scope.
    val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    Layout(
        modifier = layoutModifier,
        content = {
            val visibleCount = currentlyVisible.size
            for (i in 0 until visibleCount) {
                val stateForContent = currentlyVisible[i]
                key(contentKey(stateForContent)) {
                    contentMap[stateForContent]?.invoke()
                }
            }
        },
        measurePolicy = measurePolicy
    )
}

/**
 * The content is subcomposed during measurement so it can read the incoming constraints through
 * BoxWithConstraintsScopeImpl. The result is then measured with the box measure policy for the
 * given alignment.
 */
@Composable
fun BoxWithConstraints(
    modifier: Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val measurePolicy = rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    SubcomposeLayout(modifier) { constraints ->
        val scope = BoxWithConstraintsScopeImpl(this, constraints)
        val measurables = subcompose(Unit) { scope.content() }
        with(measurePolicy) { measure(measurables, constraints) }
    }
}

/**
 * The builder is closed and flagged, but an empty builder returns the shared Builder.EMPTY, so
 * callers may not get the same instance back.
 */
fun Builder.closeBuilder(): Builder {
    close()
    flag = true
    return if (size > 0) this else Builder.EMPTY
}

/**
 * Writes one node for byteStrings[fromIndex until toIndex] as 32-bit ints into node, followed by
 * its children. The strings must be sorted and share their first byteStringOffset bytes.
 * nodeOffset is this buffer's position in the whole trie, counted in ints, so child references are
 * absolute. A non-negative result int is an entry of indexes, and a negative one is a negated
 * child offset.
 */
fun buildTrieRecursive(
    nodeOffset: Long,
    node: Buffer,
    byteStringOffset: Int,
    byteStrings: List<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    indexes: List<Int>
) {
    // The range must not be empty, and no string may be shorter than byteStringOffset.
    require(fromIndex < toIndex)
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].size >= byteStringOffset)
    }
    var start = fromIndex
    var from = byteStrings[start]
    val to = byteStrings[toIndex - 1]
    var prefixIndex = -1
    // A string that ends exactly at this offset becomes the node's prefix match.
    if (byteStringOffset == from.size) {
        prefixIndex = indexes[start]
        start++
        from = byteStrings[start]
    }
    // Because the strings are sorted, the first and last differ at this byte exactly when the
    // range holds more than one distinct byte here.
    if (from[byteStringOffset] != to[byteStringOffset]) {
        // Select node: one branch per distinct byte at this offset.
        var selectChoiceCount = 1
        for (i in start + 1 until toIndex) {
            if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                selectChoiceCount++
            }
        }
        // Children start after the header: two ints for the count and prefix, then one byte int
        // and one result int per choice. With 3 choices, an empty buffer and nodeOffset 10,
        // children start at 10 + 0 + 2 + 6 = 18.
        val childNodesOffset = nodeOffset + node.size / 4 + 2 + selectChoiceCount * 2
        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex)
        for (i in start until toIndex) {
            val rangeByte = byteStrings[i][byteStringOffset]
            if (i == start || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                node.writeInt(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = Buffer()
        var rangeStart = start
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart][byteStringOffset]
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i][byteStringOffset]) {
                    rangeEnd = i
                    break
                }
            }
            // A lone string that ends right after this byte stores its index directly. Any other
            // sub-range gets a negated child offset and is written one byte further in.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                node.writeInt(indexes[rangeStart])
            } else {
                node.writeInt(-1 * (childNodesOffset + childNodes.size / 4).toInt())
                buildTrieRecursive(
                    childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes
                )
            }
            rangeStart = rangeEnd
        }
        node.writeAll(childNodes)
    } else {
        // Scan node: the bytes every string in the range shares from this offset.
        var scanByteCount = 0
        // Counts the bytes the first and last strings share from here. With sorted input, every
        // string between them shares those bytes too.
        for (i in byteStringOffset until minOf(from.size, to.size)) {
            if (from[i] == to[i]) {
                scanByteCount++
            } else {
                break
            }
        }
        // The header holds the negated byte count, the prefix index, the scanned bytes and then
        // one result int, which accounts for the +1. Example: scanning 3 bytes from an empty
        // buffer at nodeOffset 0 puts the child at 0 + 0 + 2 + 3 + 1 = 6.
        val childNodesOffset = nodeOffset + node.size / 4 + 2 + scanByteCount + 1L
        node.writeInt(-scanByteCount)
        node.writeInt(prefixIndex)
        val scanEnd = byteStringOffset + scanByteCount
        for (i in byteStringOffset until scanEnd) {
            node.writeInt(from[i].toInt() and 0xff)
        }
        // A lone remaining string must end exactly where the scan ends, and its index becomes the
        // result.
        if (start + 1 == toIndex) {
            check(scanEnd == byteStrings[start].size)
            node.writeInt(indexes[start])
        } else {
            val childNodes = Buffer()
            node.writeInt(-1 * (childNodesOffset + childNodes.size / 4).toInt())
            buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, start, toIndex, indexes)
            node.writeAll(childNodes)
        }
    }
}

/**
 * The destination is registered under route name with all four transition lambdas null, so it sets
 * no transitions of its own.
 */
fun addHandler(
    host: NavGraphBuilder,
    name: String,
    handler: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val navigator = host.provider.getNavigator(ComposeNavigator::class.java)
    val destination = ComposeNavigator.Destination(navigator, handler)
    destination.route = name
    destination.enterTransition = null
    destination.exitTransition = null
    destination.popEnterTransition = null
    destination.popExitTransition = null
    host.addDestination(destination)
}

/**
 * Does its work only below API 28 and returns false on newer versions. Per-view state is kept in a
 * Tag stored on the view under a fixed id and created on first use.
 */
fun handleKeyUpCompat(view: View, event: KeyEvent): Boolean {
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        var tag = view.getTag(2131034193) as Tag?
        if (tag == null) {
            tag = Tag()
            tag.viewsWithListeners = null
            tag.capturedKeys = null
            tag.lastDispatchedEvent = null
            view.setTag(2131034193, tag)
        }
        val lastEvent = tag.lastDispatchedEvent
        // The same event is only handled once.
        if (lastEvent == null || lastEvent.get() !== event) {
            // The event is held only weakly, so keeping it here does not keep it alive.
            tag.lastDispatchedEvent = WeakReference(event)
            if (tag.capturedKeys == null) {
                tag.capturedKeys = SparseArray()
            }
            val capturedKeys = tag.capturedKeys!!
            var reference: WeakReference<*>? = null
            // On key up, a captured entry for this key is removed from the array, so it serves
            // only this release. Otherwise the entry is looked up without being removed. handled
            // becomes true whenever an entry is found, even when its view is gone or detached.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index) as WeakReference<*>?
                    capturedKeys.removeAt(index)
                }
            }
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val focusView = reference.get() as View?
                if (focusView != null && focusView.isAttachedToWindow) {
                    val listeners = focusView.getTag(2131034194) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            Outlines.failWith(listeners[lastIndex])
                        }
                    }
                }
                handled = true
            }
        }
    }
    return handled
}

/**
 * Returns true only when neither x nor y is infinite or NaN. Offset.Unspecified has NaN
 * components, so it gives false.
 */
fun hasFiniteComponents(offset: Offset): Boolean {
    val x = offset.x
    if (!(x.isInfinite() || x.isNaN())) {
        val y = offset.y
        if (!(y.isInfinite() || y.isNaN())) {
            return true
        }
        return false
    }
    return false
}

/**
 * Unlike hasFiniteComponents, this counts infinite offsets as specified.
 */
fun isNotUnspecified(offset: Offset): Boolean {
    return offset != Offset.Unspecified
}
