// Stand-in for androidx.compose.ui.graphics's Color and Shape: an ARGB value (a long, as Java passes it), a solid brush and a shape marker, never drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f

    /**
     * Only alpha can change; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xFFFFFFL) or ((alpha * 255 + 0.5f).toLong().coerceIn(0, 255) shl 24))

    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value) + ")"

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

/** Color(long) as Java calls it, ColorKt.Color(long): the colour's value as given (Kotlin code calls the constructor). */
@JvmName("Color")
fun colorOfLong(color: Long): Color = Color(color)

interface Shape

/** A paint for backgrounds and borders: its colours only. */
open class Brush(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

class SolidColor(val value: Color) : Brush(listOf(value))
