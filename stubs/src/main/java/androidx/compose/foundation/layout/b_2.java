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
}
