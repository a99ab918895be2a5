// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, width, size; c is fillMaxSize's element under its R8 name): sizes are no-ops
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize's modifier (FillWholeMaxSize) */
    public static final FillElement c = new FillElement();

    private SizeKt() {}

    /**
     * These return the modifier as is; Compose adds a size element.
     */
    public static <M extends androidx.compose.ui.Modifier> M size(M modifier, float size) {
        return modifier;
    }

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
