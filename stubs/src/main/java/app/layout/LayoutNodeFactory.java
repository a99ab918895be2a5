// Stand-in for materializerOf under the invented name app.layout.LayoutNodeFactory: puts the modifier's click on the node
package app.layout;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static app.lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new app.lambda.ComposableLambda(-1586257396, l0.i_2.materializerBlock(modifier), true);
    }

    /** materializerOf under R8's name layoutFactory */
    public static app.runtime.ComposableLambda layoutFactory(androidx.compose.ui.Modifier modifier) {
        return new app.runtime.ComposableLambda(-1586257396, l0.i_2.materializerBlock(modifier), true);
    }
}
