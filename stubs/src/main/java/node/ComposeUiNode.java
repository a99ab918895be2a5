// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode (its Companion holds node.NodeSetters' values)
package node;

public interface ComposeUiNode {
    Object Companion = new Object();
}
