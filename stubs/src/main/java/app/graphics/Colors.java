// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name app.graphics.Colors (colour longs)
package app.graphics;

public final class Colors {
    /**
     * Plain ARGB, unlike Compose's packed long.
     */
    public static final long BLACK = 0xFF000000L;
    /** The same under its lower-case name */
    public static final long black = BLACK;

    private Colors() {}

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return X.s_2.b(alpha, color);
    }
}
