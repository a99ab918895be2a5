// Stand-in for material3's LocalColorScheme under its obfuscated name C.t0_2.a (a C.r0_2)
package C

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object t0_2 {
    @JvmField val a: ProvidableCompositionLocal<r0_2> = staticCompositionLocalOf { r0_2(0xFF4F46E5, 0xFF64748B) }
}
