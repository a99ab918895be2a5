// Stand-in for androidx.compose.material.icons.filled: the filled icons the app shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Person: ImageVector get() = ImageVector("Person")
