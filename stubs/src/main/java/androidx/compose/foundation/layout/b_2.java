// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name b_2 (g values, h all, i horizontal+vertical, j horizontal$default): paddings are no-ops
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    public static Modifier g(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with R8's defaults mask: nothing is measured, so the modifier itself */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
