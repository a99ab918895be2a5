/*
 * Holds two composable lambdas created once when the class loads, wrapping the USERNAME and
 * PASSWORD instances of CredentialFieldContent for reuse.
 */
package app.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeCache {
    public static final ComposableLambda usernameField = new ComposableLambdaImpl(978175951, false, CredentialFieldContent.USERNAME);
    public static final ComposableLambda passwordField = new ComposableLambdaImpl(-1259979002, false, CredentialFieldContent.PASSWORD);
}
