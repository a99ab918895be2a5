// Stand-in for androidx.compose.ui.test's finders and actions: reads and drives the node tree that setContent shows in a ComponentActivity.
package androidx.compose.ui.test

import androidx.activity.ComponentActivity
import androidx.compose.ui.node.UiNode

/**
 * Test and start-up access to a running activity's screen:
 * `ComposeHost.dump(activity)` prints the tree, `find(activity, text)` returns the node showing
 * [text], `tap(activity, text)` clicks it (or its nearest clickable ancestor) and
 * `type(activity, text, value)` gives [value] to the text field showing [text] (as value or
 * label). Actions then run the pending recomposition at once; work posted to the main Looper
 * (coroutines resumed by Dispatchers.Main) still needs the Looper to idle.
 */
object ComposeHost {
    @JvmStatic fun root(activity: ComponentActivity): UiNode = activity.root

    @JvmStatic fun dump(activity: ComponentActivity): String = activity.root.dump()

    @JvmStatic fun find(activity: ComponentActivity, text: String): UiNode? = path(activity, text)?.last()

    @JvmStatic fun tap(activity: ComponentActivity, text: String) {
        val target = path(activity, text)?.lastOrNull { it.onClick != null }
            ?: throw AssertionError("nothing clickable shows \"$text\" in:\n" + dump(activity))
        target.onClick!!()
        settle(activity)
    }

    @JvmStatic fun type(activity: ComponentActivity, text: String, value: String) {
        val field = path(activity, text)?.lastOrNull { it.onValueChange != null }
            ?: throw AssertionError("no text field shows \"$text\" in:\n" + dump(activity))
        field.onValueChange!!(value)
        settle(activity)
    }

    /** Runs a pending recomposition now. */
    @JvmStatic fun settle(activity: ComponentActivity) { activity.composition?.recomposeIfInvalid() }

    /**
     * Exact text or field value first, then substring; Compose's onNodeWithText matches the whole
     * text unless substring is set.
     */
    private fun path(activity: ComponentActivity, text: String): List<UiNode>? =
        activity.root.pathTo { it.text == text || it.value == text }
            ?: activity.root.pathTo { it.text?.contains(text) == true }
}
