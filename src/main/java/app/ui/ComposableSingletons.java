package app.ui;

public abstract class ComposableSingletons
{
    public static final N.a_2 surfaceContent;
    public static final N.a_2 animatedVisibilityBlock;
    public static final N.a_2 secondBlock;
    public static final N.a_2 itemBlock;

    /**
     * Each wrapper pairs a fixed group key with a lambda; changing a key changes the identity
     * Compose uses for that group.
     */
    static
    {
        surfaceContent = new N.a_2(-726742174, BlockLambda.first, false);
        animatedVisibilityBlock = new N.a_2(720497959, ComposeLambda.animatedVisibilityContent, false);
        secondBlock = new N.a_2(1806621422, BlockLambda.second, false);
        itemBlock = new N.a_2(1771076734, ComposeLambda.itemContent, false);
    }

}
