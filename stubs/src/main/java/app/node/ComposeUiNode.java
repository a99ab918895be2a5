// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name app.node.ComposeUiNode: companion = Companion
package app.node;

public final class ComposeUiNode {
    public static final Class<NodeSetters> companion = NodeSetters.class;

    public static final Class<NodeSetters> Companion = NodeSetters.class;

    private ComposeUiNode() {}
}
