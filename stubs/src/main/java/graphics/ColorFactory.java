// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long/int) under an invented name: the colour's value as Java passes it.
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(long argb) {
        return argb;
    }

    public static long fromArgbInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
