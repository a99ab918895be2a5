// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the invented name graphics.ColorFactory (a colour long is its ARGB value here)
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(long argb) {
        return new androidx.compose.ui.graphics.Color(argb).getValue();
    }

    public static long fromArgbInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb).getValue();
    }
}
