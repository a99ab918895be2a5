package app.ui;

public abstract class ComposableSingletons
{
    public static final N.a_2 headerText;
    public static final N.a_2 header;
    public static final N.a_2 tabDivider;
    public static final N.a_2 loadingItem;

    /**
     * Each wrapper pairs a fixed group key with a lambda; changing a key changes the identity
     * Compose uses for that group.
     */
    static
    {
        headerText = new N.a_2(-726742174, BlockLambda.headerText, false);
        header = new N.a_2(720497959, ComposeLambda.header, false);
        tabDivider = new N.a_2(1806621422, BlockLambda.divider, false);
        loadingItem = new N.a_2(1771076734, ComposeLambda.loadingItem, false);
    }

}
