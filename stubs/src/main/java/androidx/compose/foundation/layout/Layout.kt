// Stand-in for androidx.compose.foundation.layout (Column, Row, Box, Arrangement, PaddingValues, size and padding modifiers): layouts become nodes; sizes and paddings are no-ops.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical { override fun toString() = name }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmName("spacedBy") // callable from Java, which passes a Dp as a float
    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)

    /** spacedBy's arrangement: equal for equal spaces */
    private data class SpacedAligned(val space: Dp) : HorizontalOrVertical { override fun toString() = "spacedBy($space)" }
}

interface PaddingValues

class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues

@JvmName("PaddingValues") fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
@JvmName("PaddingValues") fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
@JvmName("PaddingValues") fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

/**
 * Every padding and size modifier here returns its receiver unchanged, where the library adds a
 * layout modifier, so no inset or size reaches the node tree.
 */
@Suppress("UNUSED_PARAMETER") fun Modifier.padding(all: Dp): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.height(height: Dp): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.width(width: Dp): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.size(size: Dp): Modifier = this
@Suppress("UNUSED_PARAMETER") fun Modifier.size(width: Dp, height: Dp): Modifier = this

/**
 * weight and align also return the receiver unchanged, unlike the library's scopes, which add
 * layout elements for the parent to read.
 */
interface ColumnScope {
    @Suppress("UNUSED_PARAMETER") fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    @Suppress("UNUSED_PARAMETER") fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    @Suppress("UNUSED_PARAMETER") fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    @Suppress("UNUSED_PARAMETER") fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    @Suppress("UNUSED_PARAMETER") fun Modifier.align(alignment: Alignment): Modifier = this
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

/**
 * Arrangement and alignment are ignored: Column, Row and Box only record a named node around their
 * content, with no measuring or placing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = Node("Column", modifier) { ColumnScopeInstance.content() }

@Suppress("UNUSED_PARAMETER")
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = Node("Row", modifier) { RowScopeInstance.content() }

@Suppress("UNUSED_PARAMETER")
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) = Node("Box", modifier) { BoxScopeInstance.content() }
