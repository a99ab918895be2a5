// Stand-in for androidx.compose.ui.node's LayoutNode and UiApplier: a plain node tree (kind, text, children, click, field value, checked) that prints as indented text.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickAction

open class UiNode(var kind: String) : ComposeUiNode {
    var text: String? = null
    val children = ArrayList<UiNode>()
    var onClick: (() -> Unit)? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var checked: Boolean? = null

    /** This node and its subtree, one node a line, indented by depth. */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(out: StringBuilder, depth: Int) {
        repeat(depth) { out.append("  ") }
        out.append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        value?.let { out.append(" value=\"").append(it).append('"') }
        checked?.let { out.append(if (it) " [on]" else " [off]") }
        if (onClick != null) out.append(" [click]")
        out.append('\n')
        for (c in children) c.dump(out, depth + 1)
    }

    override fun toString() = dump()

    /** The path from this node to the first node (depth first) that [match] accepts, or null. */
    fun pathTo(match: (UiNode) -> Boolean): List<UiNode>? {
        if (match(this)) return listOf(this)
        for (c in children) c.pathTo(match)?.let { return listOf(this) + it }
        return null
    }
}

/** Builds the tree under [root]; each node's children are rebuilt when the composer enters it. */
open class UiApplier(val root: UiNode) : Applier<UiNode> {
    private val stack = ArrayList<UiNode>()
    override var current: UiNode = root
        protected set

    override fun down(node: UiNode) { stack.add(current); current = node; node.children.clear() }
    override fun up() { current = stack.removeAt(stack.size - 1) }
    /**
     * Children are added top-down; Compose's UiApplier ignores this call and inserts bottom-up.
     */
    override fun insertTopDown(index: Int, instance: UiNode) { current.children.add(index, instance) }
    override fun clear() { stack.clear(); current = root; root.children.clear() }
}

/** Emits one node of [kind] with the given properties (a click from [modifier] if no [onClick]); [content] emits its children. */
@Composable
fun Node(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    onClick: (() -> Unit)? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    checked: Boolean? = null,
    content: @Composable () -> Unit = {}
) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode { UiNode(kind) } else composer.useNode()
    composer.apply<Unit, UiNode>(Unit) {
        this.kind = kind
        this.text = text
        this.onClick = onClick ?: modifier.clickAction()
        this.value = value
        this.onValueChange = onValueChange
        this.checked = checked
    }
    content()
    composer.endNode()
}
