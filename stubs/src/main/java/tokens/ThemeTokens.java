// Stand-in for material3's ColorDarkTokens under an invented name: the dark baseline's surface roles (ARGB longs).
package tokens;

public final class ThemeTokens {
    public static final long scrim = 0xFF000000L;
    public static final long surfaceBright = 0xFF3B383EL;
    public static final long surfaceContainer = 0xFF211F26L;
    public static final long surfaceContainerHigh = 0xFF2B2930L;
    public static final long surfaceContainerHighest = 0xFF36343BL;
    public static final long surfaceContainerLow = 0xFF1D1B20L;
    public static final long surfaceContainerLowest = 0xFF0F0D13L;
    public static final long surfaceDim = 0xFF141218L;

    private ThemeTokens() {}
}
