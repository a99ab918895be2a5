package app.navigation;

import graphics.ColorFactory;

/**
 * Shared colour constants, built once when the class is first used; each field holds the packed
 * value returned by ColorFactory.
 */
public abstract class ThemeColors {
    /**
     * The ARGB values are given as long literals because those above 0x7FFFFFFF do not fit in an
     * int.
     */
    public static final long surfaceLight = ColorFactory.fromArgb(4293849855L);
    public static final long surfaceDark = ColorFactory.fromArgb(4292929535L);
    public static final long primaryContainer;
    public static final long secondaryContainer;
    public static final long tertiaryContainer;
    public static final long errorContainer;
    public static final long outlineVariant;
    public static final long onSurfaceMuted;
    public static final long inverseSurface;
    public static final long warningTint;
    public static final long successTint;
    public static final long highlightTint;
    public static final long shadowTint;
    public static final long dividerTint;
    public static final long onPrimaryTint;
    public static final long hoverTint;
    public static final long pressedTint;
    public static final long focusTint;
    public static final long disabledTint;
    public static final long scrimTint;
    public static final long backdropTint;
    public static final long selectedTint;
    public static final long linkTint;
    public static final long badgeTint;
    /** Chip and label text colours, selected or not (white and Slate 500; Emerald 500 and Red 500). */
    public static final long selectedChipText = ColorFactory.fromArgb(4294967295L);
    public static final long unselectedChipText = ColorFactory.fromArgb(4284773515L);
    public static final long selectedLabelText = ColorFactory.fromArgb(4279286145L);
    public static final long unselectedLabelText = ColorFactory.fromArgb(4293870660L);
    /**
     * The colour schemes' roles (NavigationColors), from the palette: Indigo 600 / white / Indigo 100 (light primary, on
     * primary, container), Indigo 300 / 950 / 700 / 100 (dark), Emerald 500 and 100, Slate 900 / 100 (dark background and
     * text), Slate 500 / 400 (muted text), Slate 50 / 800 (inverse), Red 100.
     */
    public static final long primaryLight = ColorFactory.fromArgb(4283385573L);
    public static final long onPrimaryLight = ColorFactory.fromArgb(4294967295L);
    public static final long primaryContainerLight = ColorFactory.fromArgb(4292929535L);
    public static final long primaryDark = ColorFactory.fromArgb(4289049852L);
    public static final long onPrimaryDark = ColorFactory.fromArgb(4280163147L);
    public static final long primaryContainerDark = ColorFactory.fromArgb(4282595530L);
    public static final long onPrimaryContainerDark = ColorFactory.fromArgb(4292929535L);
    public static final long tertiary = ColorFactory.fromArgb(4279286145L);
    public static final long onTertiaryContainerDark = ColorFactory.fromArgb(4291951333L);
    public static final long backgroundDark = ColorFactory.fromArgb(4279179050L);
    public static final long onBackgroundDark = ColorFactory.fromArgb(4294047225L);
    public static final long onSurfaceVariantLight = ColorFactory.fromArgb(4284773515L);
    public static final long onSurfaceVariantDark = ColorFactory.fromArgb(4287931320L);
    public static final long inverseOnSurfaceLight = ColorFactory.fromArgb(4294507260L);
    public static final long inverseOnSurfaceDark = ColorFactory.fromArgb(4280166715L);
    public static final long onErrorContainerDark = ColorFactory.fromArgb(4294894306L);
    /** Secondary text and the progress bar's track (Slate 500 and a light grey, both built below). */
    public static final long secondaryText = ColorFactory.fromArgb(4284773515L);
    public static final long progressTrack = ColorFactory.fromArgb(4294112247L);

    static {
        // Some palette entries are built here without being kept in a field.
        ColorFactory.fromArgb(4291285758L);
        primaryContainer = ColorFactory.fromArgb(4289049852L);
        ColorFactory.fromArgb(4284704497L);
        secondaryContainer = ColorFactory.fromArgb(4283385573L);
        tertiaryContainer = ColorFactory.fromArgb(4282595530L);
        errorContainer = ColorFactory.fromArgb(4280163147L);
        outlineVariant = ColorFactory.fromArgb(4293721589L);
        ColorFactory.fromArgb(4291951333L);
        onSurfaceMuted = ColorFactory.fromArgb(4279286145L);
        inverseSurface = ColorFactory.fromArgb(4278556265L);
        warningTint = ColorFactory.fromArgb(4294898418L);
        ColorFactory.fromArgb(4294894306L);
        successTint = ColorFactory.fromArgb(4293870660L);
        ColorFactory.fromArgb(4292617766L);
        ColorFactory.fromArgb(4294966251L);
        highlightTint = ColorFactory.fromArgb(4294898631L);
        shadowTint = ColorFactory.fromArgb(4294286859L);
        dividerTint = ColorFactory.fromArgb(4292441862L);
        onPrimaryTint = ColorFactory.fromArgb(4294967295L);
        hoverTint = ColorFactory.fromArgb(4294507260L);
        pressedTint = ColorFactory.fromArgb(4294047225L);
        focusTint = ColorFactory.fromArgb(4293060848L);
        disabledTint = ColorFactory.fromArgb(4291548641L);
        scrimTint = ColorFactory.fromArgb(4287931320L);
        backdropTint = ColorFactory.fromArgb(4284773515L);
        selectedTint = ColorFactory.fromArgb(4282865001L);
        ColorFactory.fromArgb(4281549141L);
        linkTint = ColorFactory.fromArgb(4280166715L);
        ColorFactory.fromArgb(4279179050L);
        badgeTint = ColorFactory.fromArgb(4278322711L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4294112247L);
        ColorFactory.fromArgb(3439329279L);
        ColorFactory.fromArgb(2583691263L);
        // This one goes through the int overload, whose literal is small enough to fit in an int.
        ColorFactory.fromArgbInt(436207616);
        ColorFactory.fromArgb(3424528699L);
        ColorFactory.fromArgb(2568890683L);
        ColorFactory.fromArgb(4293849855L);
        ColorFactory.fromArgb(4294507260L);
        ColorFactory.fromArgb(4279286145L);
        ColorFactory.fromArgb(4294286859L);
        ColorFactory.fromArgb(4293870660L);
    }
}
