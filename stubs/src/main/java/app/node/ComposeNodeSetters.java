// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name app.node.ComposeNodeSetters (the same as l0.i_2's)
package app.node;

public final class ComposeNodeSetters {
    public static final LayoutNodeLambda constructor = () -> l0.i_2.b.invoke();
    public static final NodeUpdater setMeasurePolicy = (node, value) -> l0.i_2.e.invoke(node, value);
    public static final NodeUpdater setLocalMap = (node, value) -> l0.i_2.d.invoke(node, value);
    public static final NodeUpdater setCompositeKeyHash = (node, value) -> l0.i_2.f.invoke(node, value);

    private ComposeNodeSetters() {}
}
