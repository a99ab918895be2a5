// Stand-in for material3's LocalColorScheme (internal there) under its obfuscated name C.t0_2.a (a ColorScheme)
package C

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object t0_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf {
        lightColorScheme(primary = Color(0xFF4F46E5), surfaceVariant = Color(0xFFE2E8F0), onSurfaceVariant = Color(0xFF64748B))
    }
}
