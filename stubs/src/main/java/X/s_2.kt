// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the obfuscated name X.s_2.b (colours as longs)
package X

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha).value
    @JvmField val f: Long = Color.Unspecified.value
    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun i(color: Long): String = Color(color).toString()
}
