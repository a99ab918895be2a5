// Stand-in for androidx.compose.runtime's ComposerImpl, Applier, Composition and Recomposer: a slot tree re-run from the root on each recomposition.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.IdentityHashMap

/** Receives the nodes the composer emits. */
interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun clear()
}

/** A group of the slot tree: remembered values in call order, child groups, and its node if any. */
internal class Group(val key: Int, val dataKey: Any?) {
    var slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: Any? = null
}

/** Marks a slot value stored by updateRememberedValue that must hear onForgotten. */
private class Remembered(val observer: RememberObserver)

private class Frame(val group: Group, val inserting: Boolean, val hash: Int, val isNode: Boolean) {
    val old = group.children
    val used = BooleanArray(old.size)
    var slot = 0

    init { group.children = ArrayList() }
}

/** The one place composers are made. */
fun newComposer(composition: CompositionImpl): ComposerImpl = ComposerImpl(composition)

/**
 * Runs composable code against the slot tree of [composition]. Groups match their previous
 * pass by key (and data key) in order among siblings; groups not visited again are forgotten.
 * Nothing is skipped: every pass executes all content.
 */
open class ComposerImpl(val composition: CompositionImpl) : Composer {
    private val frames = ArrayList<Frame>()
    private val nodeCounts = ArrayList<Int>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val localsStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val top get() = frames[frames.size - 1]
    /** The innermost node group (createNode's factory may sit in a group of its own). */
    private val nodeGroup get() = frames.last { it.isNode }.group

    override val applier: Applier<*> get() = composition.applier
    override val inserting: Boolean get() = top.inserting
    // This is always false, and shouldExecute is always true, so every composable body runs on
    // each pass. Compose skips calls whose parameters are unchanged.
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = top.hash
    override val currentCompositionLocalMap: CompositionLocalMap get() = LocalMap(locals)
    // Every scope is the whole composition, so invalidating any scope re-runs all content from the
    // root. Compose restarts only the invalidated group.
    override val recomposeScope: RecomposeScope get() = composition
    override val currentMarker: Int get() = frames.size
    override fun endToMarker(marker: Int) { while (frames.size > marker) end(top.isNode) }

    private fun start(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = top
        var group: Group? = null
        if (!parent.inserting) {
            for (i in parent.old.indices) {
                val g = parent.old[i]
                if (!parent.used[i] && g.key == key && g.dataKey == dataKey) { parent.used[i] = true; group = g; break }
            }
        }
        val inserting = group == null
        val g = group ?: Group(key, dataKey)
        parent.group.children.add(g)
        frames.add(Frame(g, inserting, Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key), isNode))
    }

    /** Ends the current group; isNode ends a node group. */
    fun end(isNode: Boolean) {
        if (isNode) { applier.up(); nodeCounts.removeAt(nodeCounts.size - 1) }
        finish(frames.removeAt(frames.size - 1))
    }

    private fun finish(f: Frame) {
        for (i in f.old.indices) if (!f.used[i]) forget(f.old[i])
        val slots = f.group.slots
        while (!f.inserting && slots.size > f.slot) (slots.removeAt(slots.size - 1) as? Remembered)?.let { forgotten.add(it.observer) }
    }

    private fun forget(g: Group) {
        for (s in g.slots) if (s is Remembered) forgotten.add(s.observer)
        g.children.forEach(::forget)
    }

    override fun startRestartGroup(key: Int): Composer { start(key, null, false); return this }
    // This returns null, so no restart lambda is kept for the group. Compose returns a scope that
    // the plugin fills through updateScope.
    override fun endRestartGroup(): runtime.RecomposeScope? { end(false); return null }
    override fun startReplaceGroup(key: Int) = start(key, null, false)
    override fun endReplaceGroup() = end(false)
    override fun startReplaceableGroup(key: Int) = start(key, null, false)
    override fun endReplaceableGroup() = end(false)
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)
    override fun endMovableGroup() = end(false)
    override fun startDefaults() = start(-127, null, false)
    override fun endDefaults() = end(false)
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override fun recordUsed(scope: RecomposeScope) {}

    override fun skipToGroupEnd() {
        val f = top
        for (i in f.old.indices) if (!f.used[i]) { f.used[i] = true; f.group.children.add(f.old[i]) }
        if (!f.inserting) f.slot = f.group.slots.size
    }

    private fun nextSlot(): Any? {
        val f = top
        if (f.inserting) return Composer.Empty
        val slots = f.group.slots
        if (f.slot == slots.size) slots.add(Composer.Empty)
        return slots[f.slot++]
    }

    private fun setSlot(value: Any?): Any? {
        val f = top
        if (f.inserting) { f.group.slots.add(value); f.slot++; return null }
        return f.group.slots.set(f.slot - 1, value)
    }

    override fun rememberedValue(): Any? = nextSlot().let { if (it is Remembered) it.observer else it }

    override fun updateRememberedValue(value: Any?) {
        val old = setSlot(if (value is RememberObserver) Remembered(value) else value)
        val oldObserver = (old as? Remembered)?.observer
        if (oldObserver === value) return
        if (oldObserver != null) forgotten.add(oldObserver)
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        if (nextSlot() == value) return false
        setSlot(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        if (nextSlot() === value) return false
        setSlot(value)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localsStack.add(locals)
        locals = locals + values.map { it.compositionLocal to it.value }
    }

    override fun endProviders() { locals = localsStack.removeAt(localsStack.size - 1) }

    override fun startNode() = start(125, null, true)
    override fun startReusableNode() = start(125, null, true)
    override fun <T> createNode(factory: () -> T) { val node = factory(); nodeGroup.node = node; attach(node) }
    override fun useNode() = attach(nodeGroup.node)
    override fun endNode() = end(true)

    @Suppress("UNCHECKED_CAST")
    private fun attach(node: Any?) {
        val a = applier as Applier<Any?>
        val index = nodeCounts[nodeCounts.size - 1]
        nodeCounts[nodeCounts.size - 1] = index + 1
        a.insertTopDown(index, node)
        a.down(node)
        nodeCounts.add(0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(applier.current as T, value)

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    /** One pass over [content]; [dispatch] then runs the remember/forget callbacks and side effects. */
    @Suppress("UNCHECKED_CAST")
    internal fun compose(root: Group, first: Boolean, content: @Composable () -> Unit) {
        frames.clear(); localsStack.clear(); locals = emptyMap()
        // The applier is cleared, and every node is reinserted on each pass. Compose applies only
        // the inserts, moves and removals that changed.
        applier.clear(); nodeCounts.clear(); nodeCounts.add(0)
        frames.add(Frame(root, first, 0, false))
        startReplaceGroup(200)
        (content as (Composer, Int) -> Unit)(this, 1)
        endReplaceGroup()
        finish(frames.removeAt(0))
    }

    internal fun dispose(root: Group) { forget(root); root.children.clear(); dispatch() }

    internal fun dispatch() {
        val gone = forgotten.toList().asReversed(); forgotten.clear()
        gone.forEach { it.onForgotten() }
        val added = remembered.toList(); remembered.clear()
        added.forEach { it.onRemembered() }
        val effects = sideEffects.toList(); sideEffects.clear()
        effects.forEach { it() }
    }
}

private class LocalMap(val map: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (map.containsKey(key)) map[key] as T else key.defaultValue
}

/**
 * A live composition: composes its content now, and again on the main Looper after a state it
 * read is written.
 */
open class CompositionImpl(val applier: Applier<*>) : RecomposeScope {
    internal val reads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    private val root = Group(0, null)
    private val composer = newComposer(this)
    private val handler = Handler(Looper.getMainLooper())
    private var content: (@Composable () -> Unit)? = null
    private var composed = false
    private var composing = false
    var invalid = false
        private set
    var disposed = false
        private set

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (this !in live) live.add(this)
        recompose()
    }

    override fun invalidate() {
        if (invalid || disposed) return
        invalid = true
        // Recomposition is posted to the main Looper's Handler. In Compose, the Recomposer runs it
        // on the next frame of its frame clock.
        handler.post { if (invalid) recompose() }
    }

    /** Runs a pending recomposition now. */
    fun recomposeIfInvalid() { if (invalid && !composing) recompose() }

    fun recompose() {
        val c = content ?: return
        if (composing || disposed) return
        invalid = false
        reads.clear()
        composing = true
        val previous = StateTracking.reader
        StateTracking.reader = this
        try {
            composer.compose(root, !composed, c)
        } finally {
            composing = false
            composed = true
            StateTracking.reader = previous
        }
        composer.dispatch()
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        live.remove(this)
        composer.dispose(root)
    }

    internal companion object {
        val live = ArrayList<CompositionImpl>()
    }
}

/** Connects state reads during composition to the compositions that must recompose on a write. */
internal object StateTracking {
    var reader: CompositionImpl? = null
    val writeListeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()
    fun read(state: Any) { reader?.reads?.add(state) }

    fun written(state: Any) {
        if (Looper.myLooper() != Looper.getMainLooper()) { Handler(Looper.getMainLooper()).post { written(state) }; return }
        for (c in CompositionImpl.live.toList()) if (state in c.reads) c.invalidate()
        writeListeners.forEach { it() }
    }
}
