// Stand-in for materializerOf under the invented name app.layout.LayoutNodeFactory: puts the modifier's click on the node
package app.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, l0.i_2.materializerBlock(modifier));
    }

    /** materializerOf under R8's name layoutFactory */
    public static ComposableLambda layoutFactory(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, l0.i_2.materializerBlock(modifier));
    }
}
