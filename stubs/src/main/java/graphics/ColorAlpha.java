// Stand-in for androidx.compose.ui.graphics.Color's constants and copy(alpha) under an invented name (colours as ARGB longs;
// unspecified is a value no ARGB colour the app builds takes).
package graphics;

public final class ColorAlpha {
    public static final long transparent = 0L;
    public static final long unspecified = 0x10L;

    private ColorAlpha() {}

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0F) << 24) | (color & 0xFFFFFFL);
    }
}
