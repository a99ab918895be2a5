// Stand-in for materializerOf under the invented name app.layout.LayoutNodeFactory: puts the modifier's click on the node
package app.layout;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static app.lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        N.a_2 m = l0.i_2.materializer(modifier);
        return new app.lambda.ComposableLambda(m.getKey(), m, true);
    }
}
