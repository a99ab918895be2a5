/*
 * Holds an untracked ComposableLambda with a fixed key whose body is the shared FooterItem
 * instance.
 */
package app.files;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FooterComposables {
    public static final ComposableLambda footerLambda = new ComposableLambdaImpl(1717470496, false, FooterItem.instance);
}
