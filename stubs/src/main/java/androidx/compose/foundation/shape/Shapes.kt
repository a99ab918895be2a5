// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape): shape markers.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp?, val percent: Int = 0) : Shape {
    constructor(percent: Int) : this(null, percent)
}

val CircleShape: Shape = RoundedCornerShape(50)
