// Stand-in for androidx.compose.foundation.layout's BoxKt: Box(modifier), the Box with no content (a Box node), and
// rememberBoxMeasurePolicy in its Java form (without the changed flags), the policy of a Box node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Node

@Composable
fun Box(modifier: Modifier) = Node("Box", modifier) {}

private val BoxMeasurePolicy = MeasurePolicy("Box")

/**
 * Alignment and propagateMinConstraints are ignored; Compose's policy depends on both.
 */
@Suppress("UNUSED_PARAMETER")
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy = BoxMeasurePolicy
