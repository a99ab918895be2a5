/*
 * Holds two shared composable lambdas built once at class initialization: an actions slot that
 * draws nothing and a back-arrow icon.
 */
package app.navigation;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda emptyActions;
    public static final ComposableLambda backIcon;

    static {
        emptyActions = new ComposableLambda(153455363, ScopedContentLambda.INSTANCE, false);
        backIcon = new ComposableLambda(-1663740230, NavigationIconContent.INSTANCE, false);
    }
}
