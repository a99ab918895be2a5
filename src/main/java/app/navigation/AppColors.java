package app.navigation;

/** The palette's colours by role, as the chat screen reads them (values from ThemeColors). */
public final class AppColors {
    /** Red 500, the error text. */
    public static final long error = ThemeColors.red500;

    /**
     * The private constructor keeps this class a holder of constants only.
     */
    private AppColors() {}
}
