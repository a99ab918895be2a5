// Stand-in for androidx.compose.ui.draw's clip modifier: a no-op, since nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Returns this unchanged; Compose clips drawing to the shape.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.clip(shape: Shape): Modifier = this
