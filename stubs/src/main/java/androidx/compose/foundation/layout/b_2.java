// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name b_2 (g values, h all, i horizontal+vertical, j horizontal$default): paddings are no-ops
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    public static R.l_2 g(R.l_2 modifier, PaddingValues padding) {
        return modifier;
    }

    public static R.l_2 h(R.l_2 modifier, float all) {
        return modifier;
    }

    public static R.l_2 i(R.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static R.l_2 j(R.l_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with R8's defaults mask: nothing is measured, so the modifier itself */
    public static R.l_2 k(R.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
