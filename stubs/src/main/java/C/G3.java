// Stand-in for material3's Text under its obfuscated name C.G3.b (the 21-argument Java form)
package C;

public final class G3 {
    private G3() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Object weight = fontWeight instanceof y0.k_2 ? ((y0.k_2) fontWeight).value : fontWeight;
        app.scaffold.TextKt.Text(text, modifier, color, fontSize, fontStyle, weight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
