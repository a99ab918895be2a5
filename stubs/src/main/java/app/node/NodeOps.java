// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name app.node.NodeOps (the same as app.node.NodeSetters)
package app.node;

public final class NodeOps {
    public static final NodeFactory create = NodeSetters.nodeFactory;
    public static final NodeSetter setMeasureRule = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setCompositionLocals;
    public static final NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;

    private NodeOps() {}
}
