// Stand-in for androidx.compose.material.icons.filled.LightModeKt: Icons.Filled.LightMode.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val lightMode = ImageVector("LightMode")

/**
 * Built from a name alone, unlike the library's icon, which has path data.
 */
val Icons.Filled.LightMode: ImageVector get() = lightMode
