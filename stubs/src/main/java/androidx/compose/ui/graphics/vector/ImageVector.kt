// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name; its Builder, PathBuilder and PathNode keep the path's nodes, never drawn.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name

    /** ImageVector.Builder (the real one also takes the sizes and the tint): the name and the paths' nodes. */
    class Builder(val name: String, val autoMirror: Boolean = false) {
        private val paths = ArrayList<List<PathNode>>()

        /** addPath (the real one, addPath-oIyEayM, also takes the fill type, stroke and alphas): adds one filled path. */
        fun addPath(pathData: List<PathNode>, fill: Any? = null): Builder {
            paths.add(pathData)
            return this
        }

        /**
         * Unlike Compose, the icon keeps only its name; paths, fill and autoMirror are dropped.
         */
        fun build(): ImageVector = ImageVector(name)
    }
}

/** A path's commands. */
sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class RelativeCurveTo(
        val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float,
    ) : PathNode()
    object Close : PathNode()
}

/** Builds a path's node list, command by command. */
class PathBuilder {
    private val _nodes = ArrayList<PathNode>(32)
    val nodes: List<PathNode> get() = _nodes

    private fun add(node: PathNode): PathBuilder {
        _nodes.add(node)
        return this
    }

    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun close() = add(PathNode.Close)
}
