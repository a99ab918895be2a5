// Stand-in for material3's Typography under its obfuscated name C.I3 (l bodySmall, o labelMedium): styles are placeholders
package C;

import androidx.compose.ui.text.TextStyle;

public final class I3 {
    public final TextStyle l = TextStyle.Companion.getDefault();
    public final TextStyle o = TextStyle.Companion.getDefault();
    public final TextStyle e = TextStyle.Companion.getDefault();
    /** headlineSmall */
    public final TextStyle f = TextStyle.Companion.getDefault();
    public final TextStyle g = TextStyle.Companion.getDefault();
    public final TextStyle h = TextStyle.Companion.getDefault();
    public final TextStyle i = TextStyle.Companion.getDefault();
    public final TextStyle k = TextStyle.Companion.getDefault();
    public final TextStyle m = TextStyle.Companion.getDefault();
    public final TextStyle n = TextStyle.Companion.getDefault();
}
