package theme;

/** The admission screen's spacings, in dp. */
public final class Spacing {
    /**
     * Plain floats in dp that callers turn into Dp. screen and large are equal but kept separate.
     */
    public static final float small = 8f;
    public static final float large = 16f;
    public static final float screen = 16f;
    /** The report's gaps: between lines of a card, and its cells' horizontal padding. */
    public static final float standard = 8f;
    public static final float compact = 12f;

    private Spacing() {}
}
