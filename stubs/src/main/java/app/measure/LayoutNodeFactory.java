// Stand-in for materializerOf under the invented name app.measure.LayoutNodeFactory: puts the modifier's click on the node
package app.measure;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, l0.i_2.materializerBlock(modifier));
    }

    /** materializerOf under R8's name materialize */
    public static ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, l0.i_2.materializerBlock(modifier));
    }
}
