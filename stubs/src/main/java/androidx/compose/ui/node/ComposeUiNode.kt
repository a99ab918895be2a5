// Stand-in for androidx.compose.ui.node.ComposeUiNode: the emitted node's interface and its Companion's constructor and setters (on this stand-in's UiNode).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickAction
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = { UiNode("Layout") }

        /** Sets the node's click from a modifier (the only part of a modifier kept). */
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier ->
            val click = modifier.clickAction()
            if (click != null) (this as UiNode).onClick = click
        }

        /** The policy names the node's kind. */
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { policy -> (this as UiNode).kind = policy.kind }

        /**
         * Both ignore their argument; Compose stores these on the node.
         */
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = {}

        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
    }
}
