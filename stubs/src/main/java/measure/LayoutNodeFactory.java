// Stand-in for materializerOf under the invented name measure.LayoutNodeFactory: puts the modifier's click on the node
package measure;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableLambda(-1586257396, l0.i_2.materializerBlock(modifier), true);
    }
}
