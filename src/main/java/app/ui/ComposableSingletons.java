/*
 * Holds four composable lambdas that are built once in the static initializer. Each one wraps a
 * shared body from BlockLambda or ComposeLambda under a fixed key. Callers such as ComposeLambda's
 * header branch then reuse the same instances instead of allocating new ones.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons
{
    public static final ComposableLambda headerText;
    public static final ComposableLambda header;
    public static final ComposableLambda tabDivider;
    public static final ComposableLambda loadingItem;

    static
    {
        headerText = new ComposableLambdaImpl(-726742174, false, BlockLambda.headerText);
        header = new ComposableLambdaImpl(720497959, false, ComposeLambda.header);
        tabDivider = new ComposableLambdaImpl(1806621422, false, BlockLambda.divider);
        loadingItem = new ComposableLambdaImpl(1771076734, false, ComposeLambda.loadingItem);
    }

}
