// Stand-in for androidx.compose.ui's Modifier and Alignment: modifiers keep only click actions; alignments are plain markers.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

private class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

/** A click action carried by a modifier chain (Modifier.clickable). */
class ClickElement(val onClick: () -> Unit) : Modifier.Element

/** The innermost click action in this chain, or null. */
fun Modifier.clickAction(): (() -> Unit)? = when (this) {
    is ClickElement -> onClick
    is CombinedModifier -> inner.clickAction() ?: outer.clickAction()
    else -> null
}

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * Each named value here is an Alignment, a Horizontal and a Vertical at once; in Compose these
     * are separate types that compute offsets through align.
     */
    private class Named(val name: String) : Alignment, Horizontal, Vertical { override fun toString() = name }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
    }
}
