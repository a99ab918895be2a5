// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2: c = fillMaxWidth, d = height, f = size, i = width (no-ops, as in the stand-in).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxSize's modifier (FillWholeMaxSize) */
    public static final Modifier c = Modifier.Companion;

    private c_2() {}

    public static <M extends Modifier> M c(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends Modifier> M d(M modifier, float height) {
        return modifier;
    }

    public static <M extends Modifier> M f(M modifier, float size) {
        return modifier;
    }

    public static <M extends Modifier> M i(M modifier, float width) {
        return modifier;
    }
}
