// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Colors (colour longs, the same as app.graphics.Colors)
package graphics;

public final class Colors {
    public static final long black = app.graphics.Colors.black;

    private Colors() {}

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.Colors.withAlpha(alpha, color);
    }
}
