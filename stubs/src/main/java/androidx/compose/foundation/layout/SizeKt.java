// Stand-in for androidx.compose.foundation.layout.SizeKt with its R8 member names (c fillMaxWidth, d height, i width): sizes are no-ops
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize's modifier (FillWholeMaxSize) */
    public static final FillElement c = new FillElement();

    private SizeKt() {}

    /** size under R8's name f */
    public static <M extends androidx.compose.ui.Modifier> M f(M modifier, float size) {
        return modifier;
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float width) {
        return modifier;
    }

    public static <M extends androidx.compose.ui.Modifier> M size(M modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth, height and width under their plain names */
    public static <M extends androidx.compose.ui.Modifier> M fillMaxWidth(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends androidx.compose.ui.Modifier> M height(M modifier, float height) {
        return modifier;
    }

    public static <M extends androidx.compose.ui.Modifier> M width(M modifier, float width) {
        return modifier;
    }
}
