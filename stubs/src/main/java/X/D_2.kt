// Stand-in for androidx.compose.ui.graphics's shape helpers under the obfuscated name X.D_2 (a = RectangleShape)
package X

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object D_2 {
    @JvmField val a: Shape = RectangleShape
}
