// Stand-in for androidx.compose.ui.text.font.FontFamily.Default under an invented name.
package font;

public final class FontFamilies {
    public static final FontFamily defaultFamily = new FontFamily();

    private FontFamilies() {}
}
