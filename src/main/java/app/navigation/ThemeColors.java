/*
 * Holds the app's colour palette and the role colours taken from it as static long fields, each
 * computed by ColorKt.Color from a numeric literal. Many role fields pass the same literal as a
 * palette field rather than reading that field. Changing a palette entry therefore leaves the
 * matching role untouched, and both must be edited. The button spinners in ButtonLabelContent and
 * ButtonTextContent read ThemeColors.white.
 */
package app.navigation;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Shared colour constants, built once when the class is first used; each field holds the packed
 * value returned by ColorKt.Color.
 */
public abstract class ThemeColors {
    /**
     * Fields with an initializer here are set before the static block runs, because Java runs
     * static initializers in textual order.
     */
    public static final long indigo50 = ColorKt.Color(4293849855L);
    public static final long indigo100 = ColorKt.Color(4292929535L);
    /**
     * The fields without an initializer are final, so the static block must assign each of them
     * exactly once. A missed or repeated assignment does not compile.
     */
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
    public static final long selectedChipText = ColorKt.Color(4294967295L);
    /**
     * Passes the same number as slate500.
     */
    public static final long unselectedChipText = ColorKt.Color(4284773515L);
    /**
     * Passes the same number as emerald500.
     */
    public static final long selectedLabelText = ColorKt.Color(4279286145L);
    /**
     * Passes the same number as red500.
     */
    public static final long unselectedLabelText = ColorKt.Color(4293870660L);
    /**
     * The colour schemes' roles (NavigationColors), from the palette: Indigo 600 / white / Indigo 100 (light primary, on
     * primary, container), Indigo 300 / 950 / 700 / 100 (dark), Emerald 500 and 100, Slate 900 / 100 (dark background and
     * text), Slate 500 / 400 (muted text), Slate 50 / 800 (inverse), Red 100.
     */
    public static final long primaryLight = ColorKt.Color(4283385573L);
    /**
     * Same number as white, as is selectedChipText.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * Same number as indigo100 and onPrimaryContainerDark.
     */
    public static final long primaryContainerLight = ColorKt.Color(4292929535L);
    /**
     * Same number as indigo300.
     */
    public static final long primaryDark = ColorKt.Color(4289049852L);
    /**
     * Same number as indigo950.
     */
    public static final long onPrimaryDark = ColorKt.Color(4280163147L);
    /**
     * Same number as indigo700.
     */
    public static final long primaryContainerDark = ColorKt.Color(4282595530L);
    public static final long onPrimaryContainerDark = ColorKt.Color(4292929535L);
    /**
     * Same number as emerald500 and selectedLabelText.
     */
    public static final long tertiary = ColorKt.Color(4279286145L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4291951333L);
    public static final long backgroundDark = ColorKt.Color(4279179050L);
    /**
     * Same number as slate100.
     */
    public static final long onBackgroundDark = ColorKt.Color(4294047225L);
    /**
     * Same number as slate500, unselectedChipText and secondaryText.
     */
    public static final long onSurfaceVariantLight = ColorKt.Color(4284773515L);
    /**
     * Same number as slate400.
     */
    public static final long onSurfaceVariantDark = ColorKt.Color(4287931320L);
    /**
     * Same number as slate50.
     */
    public static final long inverseOnSurfaceLight = ColorKt.Color(4294507260L);
    /**
     * Same number as slate800.
     */
    public static final long inverseOnSurfaceDark = ColorKt.Color(4280166715L);
    public static final long onErrorContainerDark = ColorKt.Color(4294894306L);
    /** Secondary text and the progress bar's track (Slate 500 and a light grey, both built below). */
    public static final long secondaryText = ColorKt.Color(4284773515L);
    public static final long progressTrack = ColorKt.Color(4294112247L);

    static {
        // Some palette entries are built here without being kept in a field.
        ColorKt.Color(4291285758L);
        indigo300 = ColorKt.Color(4289049852L);
        ColorKt.Color(4284704497L);
        // Same number as primaryLight, so the two fields hold equal values.
        indigo600 = ColorKt.Color(4283385573L);
        indigo700 = ColorKt.Color(4282595530L);
        indigo950 = ColorKt.Color(4280163147L);
        emerald50 = ColorKt.Color(4293721589L);
        ColorKt.Color(4291951333L);
        emerald500 = ColorKt.Color(4279286145L);
        emerald600 = ColorKt.Color(4278556265L);
        red50 = ColorKt.Color(4294898418L);
        ColorKt.Color(4294894306L);
        red500 = ColorKt.Color(4293870660L);
        ColorKt.Color(4292617766L);
        ColorKt.Color(4294966251L);
        amber100 = ColorKt.Color(4294898631L);
        amber500 = ColorKt.Color(4294286859L);
        amber600 = ColorKt.Color(4292441862L);
        // Set here, so reading ThemeColors.white from the button content classes first triggers
        // this whole block.
        white = ColorKt.Color(4294967295L);
        slate50 = ColorKt.Color(4294507260L);
        slate100 = ColorKt.Color(4294047225L);
        slate200 = ColorKt.Color(4293060848L);
        slate300 = ColorKt.Color(4291548641L);
        slate400 = ColorKt.Color(4287931320L);
        slate500 = ColorKt.Color(4284773515L);
        slate600 = ColorKt.Color(4282865001L);
        ColorKt.Color(4281549141L);
        slate800 = ColorKt.Color(4280166715L);
        ColorKt.Color(4279179050L);
        slate950 = ColorKt.Color(4278322711L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294112247L);
        ColorKt.Color(3439329279L);
        ColorKt.Color(2583691263L);
        ColorKt.Color(436207616);
        ColorKt.Color(3424528699L);
        ColorKt.Color(2568890683L);
        ColorKt.Color(4293849855L);
        ColorKt.Color(4294507260L);
        ColorKt.Color(4279286145L);
        ColorKt.Color(4294286859L);
        ColorKt.Color(4293870660L);
    }
}
