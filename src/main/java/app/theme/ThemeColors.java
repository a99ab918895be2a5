package app.theme;

/**
 * The brand colours as screens read them by role (values from app.navigation.ThemeColors).
 */
public final class ThemeColors {
    /** Indigo 600, the brand primary. */
    public static final long Primary = app.navigation.ThemeColors.indigo600;

    /**
     * Holds constants only, so it is never instantiated.
     */
    private ThemeColors() {}
}
