// Stand-in for material3's NavigationBar and NavigationRail: the bar or rail as a node, each item as a node that keeps its selected state and click.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

/**
 * Only a modifier and content are taken; material3's NavigationBar also takes colors, elevation
 * and window insets.
 */
@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Node("NavigationBar", modifier) { RowScopeInstance.content() }

@Suppress("UnusedReceiverParameter")
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
) = Item("NavigationBarItem", selected, onClick, icon, modifier, enabled, label)

@Composable
fun NavigationRail(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Node("NavigationRail", modifier) { ColumnScopeInstance.content() }

@Composable
fun NavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
) = Item("NavigationRailItem", selected, onClick, icon, modifier, enabled, label)

@Composable
private fun Item(
    kind: String, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier, enabled: Boolean,
    label: @Composable (() -> Unit)?,
) = Node(kind, modifier, checked = selected, onClick = if (enabled) onClick else null) {
    icon()
    label?.invoke()
}
