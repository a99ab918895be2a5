// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues; j and k are padding's $default forms under their R8 names): paddings are no-ops
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** PaddingValues(all) */
    public static PaddingValues PaddingValues(float all) {
        return LayoutKt.PaddingValues(all);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return LayoutKt.PaddingValues(start, top, end, bottom);
    }

    /** padding(all) */
    public static <M extends androidx.compose.ui.Modifier> M padding(M modifier, float all) {
        // Returns the modifier as is; Compose's padding adds an element and rejects negative
        // values.
        return modifier;
    }

    /** padding(paddingValues) */
    public static <M extends androidx.compose.ui.Modifier> M padding(M modifier, PaddingValues padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static <M extends androidx.compose.ui.Modifier> M padding(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with R8's default mask */
    public static <M extends androidx.compose.ui.Modifier> M j(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with R8's default mask */
    public static <M extends androidx.compose.ui.Modifier> M k(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
