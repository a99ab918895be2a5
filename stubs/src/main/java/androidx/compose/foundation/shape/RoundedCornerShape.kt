// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape (RoundedCornerShapeKt in Java): shape markers.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp?, val percent: Int = 0) : Shape {
    /**
     * Any percent is accepted here; Compose requires 0 to 100.
     */
    constructor(percent: Int) : this(null, percent)
}

/** RoundedCornerShape(size) for all four corners (Java: RoundedCornerShapeKt.RoundedCornerShape(float), unmangled). */
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, 0)

val CircleShape: Shape = RoundedCornerShape(50)
