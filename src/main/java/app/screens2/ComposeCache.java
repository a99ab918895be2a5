package app.screens2;

public abstract class ComposeCache {
    /**
     * Shared composable lambdas for the two credential labels, built once so recompositions reuse
     * the same instance.
     */
    public static final N.a_2 usernameField = new N.a_2(978175951, CredentialFieldContent.USERNAME, false);
    public static final N.a_2 passwordField = new N.a_2(-1259979002, CredentialFieldContent.PASSWORD, false);
}
