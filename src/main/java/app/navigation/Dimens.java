package app.navigation;

/** Sizes of the admission screen's cards, rows and gaps, in dp. */
public final class Dimens {
    public static final float contentPadding = 16f;
    public static final float shadowElevation = 2f;
    public static final float itemPadding = 16f;
    public static final float gapMedium = 12f;
    public static final float gapSmall = 8f;
    public static final float dividerThickness = 1f;

    private Dimens() {}
}
