// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long/Int) under the invented name graphics.ColorFactory (a colour long is its ARGB value here)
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
