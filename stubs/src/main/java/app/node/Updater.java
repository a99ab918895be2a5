// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name app.node.Updater (the same as l0.i_2's)
package app.node;

public final class Updater {
    public static final LayoutNodeFactory nodeConstructor = () -> l0.i_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;

    private Updater() {}
}
