// Stand-in for materializerOf under the invented name app.layout.LayoutKt: puts the modifier's click on the node
package app.layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static app.lambdas.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return new app.lambdas.Materializer(-1586257396, l0.i_2.materializerBlock(modifier), true);
    }
}
