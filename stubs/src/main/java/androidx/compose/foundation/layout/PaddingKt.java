// Stand-in for androidx.compose.foundation.layout.PaddingKt with its R8 member names (h = padding(all)): paddings are no-ops
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static <M extends androidx.compose.ui.Modifier> M h(M modifier, float all) {
        return modifier;
    }
}
