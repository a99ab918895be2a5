// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2 (c fillMaxWidth, d height, f size, i width): sizes are no-ops
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static R.l_2 c(R.l_2 modifier, float fraction) {
        return modifier;
    }

    public static R.l_2 d(R.l_2 modifier, float height) {
        return modifier;
    }

    public static R.l_2 f(R.l_2 modifier, float size) {
        return modifier;
    }

    public static R.l_2 i(R.l_2 modifier, float width) {
        return modifier;
    }
}
