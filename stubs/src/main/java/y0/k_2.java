// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name y0.k_2 (l Medium, m SemiBold, n Bold): holds the real weight
package y0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 k = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 l = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 m = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 n = new k_2(FontWeight.Companion.getBold());

    public final FontWeight value;

    public k_2(FontWeight value) {
        this.value = value;
    }
}
