// Stand-in for materializerOf under the invented name app.measure.LayoutKit: puts the modifier's click on the node
package app.measure;

public final class LayoutKit {
    private LayoutKit() {}

    public static app.lambdas.ComposableBlock materialize(androidx.compose.ui.Modifier modifier) {
        return new app.lambdas.ComposableBlock(-1586257396, l0.i_2.materializerBlock(modifier), true);
    }
}
