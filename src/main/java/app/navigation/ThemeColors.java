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
    public static final long indigo50 = ColorFactory.fromArgb(4293849855L);
    public static final long indigo100 = ColorFactory.fromArgb(4292929535L);
    public static final long indigo300;
    public static final long indigo600;
    public static final long indigo700;
    public static final long indigo950;
    public static final long emerald50;
    public static final long emerald500;
    public static final long emerald600;
    public static final long red50;
    public static final long red500;
    public static final long amber100;
    public static final long amber500;
    public static final long amber600;
    public static final long white;
    public static final long slate50;
    public static final long slate100;
    public static final long slate200;
    public static final long slate300;
    public static final long slate400;
    public static final long slate500;
    public static final long slate600;
    public static final long slate800;
    public static final long slate950;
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
        indigo300 = ColorFactory.fromArgb(4289049852L);
        ColorFactory.fromArgb(4284704497L);
        indigo600 = ColorFactory.fromArgb(4283385573L);
        indigo700 = ColorFactory.fromArgb(4282595530L);
        indigo950 = ColorFactory.fromArgb(4280163147L);
        emerald50 = ColorFactory.fromArgb(4293721589L);
        ColorFactory.fromArgb(4291951333L);
        emerald500 = ColorFactory.fromArgb(4279286145L);
        emerald600 = ColorFactory.fromArgb(4278556265L);
        red50 = ColorFactory.fromArgb(4294898418L);
        ColorFactory.fromArgb(4294894306L);
        red500 = ColorFactory.fromArgb(4293870660L);
        ColorFactory.fromArgb(4292617766L);
        ColorFactory.fromArgb(4294966251L);
        amber100 = ColorFactory.fromArgb(4294898631L);
        amber500 = ColorFactory.fromArgb(4294286859L);
        amber600 = ColorFactory.fromArgb(4292441862L);
        white = ColorFactory.fromArgb(4294967295L);
        slate50 = ColorFactory.fromArgb(4294507260L);
        slate100 = ColorFactory.fromArgb(4294047225L);
        slate200 = ColorFactory.fromArgb(4293060848L);
        slate300 = ColorFactory.fromArgb(4291548641L);
        slate400 = ColorFactory.fromArgb(4287931320L);
        slate500 = ColorFactory.fromArgb(4284773515L);
        slate600 = ColorFactory.fromArgb(4282865001L);
        ColorFactory.fromArgb(4281549141L);
        slate800 = ColorFactory.fromArgb(4280166715L);
        ColorFactory.fromArgb(4279179050L);
        slate950 = ColorFactory.fromArgb(4278322711L);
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
