// Stand-in for ComposeUiNode.Companion under the invented name app.node.ComposeUiNodeCompanion (the same as l0.i_2's)
package app.node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = () -> l0.i_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setResolvedCompositionLocals = NodeSetters.setCompositionLocals;
    public static final SetCompositeKeyHash setCompositeKeyHash = (node, value) -> l0.i_2.f.invoke(node, value);

    private ComposeUiNodeCompanion() {}
}
