// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the invented name graphics.ColorKt (the same as graphics.ColorFactory).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
