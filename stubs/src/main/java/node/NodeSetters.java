// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name node.NodeSetters (the same as l0.i_2's)
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> l0.i_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> l0.i_2.e.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> l0.i_2.d.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> l0.i_2.f.invoke(node, value);

    private NodeSetters() {}
}
