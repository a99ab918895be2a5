// Stand-in for androidx.compose.ui.graphics's RectangleShape (RectangleShapeKt.getRectangleShape() in Java): a shape marker.
package androidx.compose.ui.graphics

/**
 * A marker with no outline, unlike Compose's, which outlines the whole size.
 */
val RectangleShape: Shape = object : Shape { override fun toString() = "RectangleShape" }
