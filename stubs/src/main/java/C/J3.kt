// Stand-in for material3's LocalTypography under its obfuscated name C.J3.a (a C.I3)
package C

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object J3 {
    @JvmField val a: ProvidableCompositionLocal<I3> = staticCompositionLocalOf { I3() }
}
