// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight number.
package androidx.compose.ui.text.font

/**
 * No 1..1000 range check, unlike Compose's constructor, which throws.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
