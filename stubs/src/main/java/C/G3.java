// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b = Text (the stand-in keeps the text; style arguments are dropped).
package C;

import androidx.compose.runtime.Composer;

public final class G3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // every argument after the text and colour takes its default, except a given modifier
        androidx.compose.material3.Material3Kt.Text(text, (androidx.compose.ui.Modifier) modifier, color, null, null, null, null, 0, null,
                composer, changed & 14, modifier != null ? 508 : 510);
    }
}
