// Stand-in for androidx.compose.material.icons.filled.DarkModeKt: Icons.Filled.DarkMode.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val darkMode = ImageVector("DarkMode")

/**
 * Built from a name alone, unlike the library's icon, which has path data.
 */
val Icons.Filled.DarkMode: ImageVector get() = darkMode
