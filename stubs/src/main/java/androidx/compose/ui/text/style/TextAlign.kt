// Stand-in for androidx.compose.ui.text.style's TextAlign and TextOverflow: named markers.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString() = name

    /**
     * Lacks Left, Right and Justify, which Compose's TextAlign has.
     */
    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
        val End = TextAlign("End")
    }
}

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
    }
}
