// Stand-in for androidx.compose.foundation.layout.Box(modifier) (BoxKt), the Box with no content: a Box node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Box(modifier: Modifier) = Node("Box", modifier) {}
