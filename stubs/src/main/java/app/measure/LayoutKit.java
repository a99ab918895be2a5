// Stand-in for materializerOf under the invented name app.measure.LayoutKit: puts the modifier's click on the node
package app.measure;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutKit {
    private LayoutKit() {}

    public static ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, l0.i_2.materializerBlock(modifier));
    }
}
