// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2: c = fillMaxWidth, d = height, f = size, i = width (no-ops, as in the stand-in).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float width) {
        return modifier;
    }
}
