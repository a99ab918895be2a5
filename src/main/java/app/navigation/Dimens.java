package app.navigation;

/**
 * The app's spacing and size values in dp, as Java reads them (theme.Dimens gives them as Dp).
 */
public class Dimens {
    /**
     * These are plain floats meaning dp. A caller must turn them into Dp before using them as
     * sizes.
     */
    public static final float spacingSmall = 8.0F;
    public static final float spacingMedium = 16.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingXLarge = 32.0F;
    public static final float cornerRadius = 12.0F;
    public static final float cardElevation = 2.0F;
    /** The profile column's side padding, the gap between its items and between the tiles of a row. */
    public static final float horizontalPadding = spacingMedium;
    public static final float columnGap = spacingMedium;
    /**
     * 12 has no base constant between spacingSmall and spacingMedium, so it is written as a
     * literal here and in the other 12 values.
     */
    public static final float rowGap = 12.0F;
    /** The admission screen's card padding and elevation, list row padding and gaps. */
    public static final float contentPadding = spacingMedium;
    public static final float shadowElevation = cardElevation;
    public static final float itemPadding = spacingMedium;
    public static final float gapMedium = 12.0F;
    public static final float gapSmall = spacingSmall;
    /**
     * Divider lines are 1 dp wide. The hairline value below uses the same width.
     */
    public static final float dividerThickness = 1.0F;
    /** The gap between the spinner and the text of the download row. */
    public static final float downloadRowSpacing = spacingMedium;
    /** The report screen's bottom space and the login page's large gap. */
    public static final float bottomSpacing = spacingLarge;
    public static final float gapLarge = spacingLarge;

    /** The home and files lists' side, top and bottom padding and gaps (app.theme.Dimens, app.theme.ThemeSpacing). */
    public static final float screenPadding = spacingMedium;
    public static final float screenHorizontalPadding = spacingMedium;
    public static final float bottomPadding = spacingLarge;
    public static final float screenBottomPadding = spacingLarge;
    public static final float spaceSmall = spacingSmall;
    public static final float spaceMedium = 12.0F;
    public static final float listSpacing = 12.0F;
    public static final float itemSpacing = 12.0F;
    public static final float elementSpacing = spacingSmall;
    public static final float sectionSpacing = spacingLarge;
    public static final float medium = 12.0F;
    public static final float hairline = 1.0F;

    /**
     * The constructor is protected rather than private, so NavDimens can extend this class and
     * share its values.
     */
    protected Dimens() {}
}
