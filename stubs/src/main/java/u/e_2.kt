// Stand-in for androidx.compose.foundation.shape.CircleShape under the obfuscated name u.e_2.a
package u

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object e_2 {
    @JvmField val a: Shape = CircleShape
    @JvmStatic fun a(size: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
}
