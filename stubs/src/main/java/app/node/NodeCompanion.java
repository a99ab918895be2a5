// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeCompanion
package app.node;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {}
}
