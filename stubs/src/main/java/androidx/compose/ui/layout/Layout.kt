// Stand-in for androidx.compose.ui.layout's MeasurePolicy and materializerOf: nothing is measured here; a policy names the kind of node it lays out (Column, Row, Box), and a modifier gives the node its click.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

/** A class here (an interface in Compose), so that the stand-in's layouts can make one by the kind they name. */
open class MeasurePolicy(@JvmField val kind: String)

/** The (SkippableUpdater, Composer, changed) lambda that applies [modifier] to the node being emitted. */
fun materializerOf(modifier: Modifier): ComposableLambda =
    ComposableLambdaImpl(-1586257396, true, { _: Any?, composer: Composer, _: Int ->
        composer.apply(modifier, ComposeUiNode.SetModifier)
    })
