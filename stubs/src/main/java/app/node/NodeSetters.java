// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name app.node.NodeSetters (the same as l0.i_2's)
package app.node;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = () -> l0.i_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> l0.i_2.e.invoke(node, value);
    public static final NodeSetter setCompositionLocals = (node, value) -> l0.i_2.d.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> l0.i_2.f.invoke(node, value);

    public static final NodeFactory create = nodeFactory;
    public static final NodeSetter setKey = setCompositeKeyHash;

    private NodeSetters() {}
}
