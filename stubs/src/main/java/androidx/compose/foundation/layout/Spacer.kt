// Stand-in for androidx.compose.foundation.layout.Spacer (SpacerKt): takes space only, shows nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Takes space only: shows nothing. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Spacer(modifier: Modifier) {}
