package app.navigation;

import composable.ComposableLambda;

/**
 * Holds the composable wrappers around the shared stateless slots, built once.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda dangerLambda;

    static {
        ScopedContentLambda scopedContent = ScopedContentLambda.INSTANCE;
        // The numeric key identifies the group and must stay stable between compositions.
        primaryLambda = new ComposableLambda(153455363, scopedContent, false);
        NavigationIconContent navigationIcon = NavigationIconContent.INSTANCE;
        dangerLambda = new ComposableLambda(-1663740230, navigationIcon, false);
    }
}
