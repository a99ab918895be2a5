package theme;

/** The admission screen's spacings, in dp. */
public final class Spacing {
    public static final float small = 8f;
    public static final float large = 16f;
    public static final float screen = 16f;

    private Spacing() {}
}
