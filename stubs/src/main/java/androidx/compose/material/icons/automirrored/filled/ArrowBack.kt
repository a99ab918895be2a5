// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: Icons.AutoMirrored.Filled.ArrowBack.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack = ImageVector("ArrowBack")

/**
 * Built from a name alone, unlike the library's icon, which has path data.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
