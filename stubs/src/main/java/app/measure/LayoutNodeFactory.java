// Stand-in for materializerOf under the invented name app.measure.LayoutNodeFactory: puts the modifier's click on the node
package app.measure;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static app.lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new app.lambda.ComposableLambda(-1586257396, l0.i_2.materializerBlock(modifier), true);
    }

    /** materializerOf under R8's name materialize */
    public static app.compose.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return new app.compose.ComposableLambda(-1586257396, l0.i_2.materializerBlock(modifier), true);
    }
}
