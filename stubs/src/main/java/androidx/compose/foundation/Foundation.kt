// Stand-in for androidx.compose.foundation's modifiers (clickable, background, border, verticalScroll) and BorderStroke: only clicks are kept.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: androidx.compose.ui.graphics.Brush)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) then(ClickElement(onClick)) else this

/**
 * These background and border modifiers return the receiver unchanged, so nothing is drawn, unlike
 * the library.
 */
@Suppress("UNUSED_PARAMETER") fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

class ScrollState(initial: Int) { var value: Int = initial }

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Nothing scrolls: the receiver comes back unchanged, where the library adds a scroll modifier.
 */
@Suppress("UNUSED_PARAMETER") fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
