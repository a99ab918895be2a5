// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorKt (DefaultFillType = NonZero)
package vector;

public final class VectorKt {
    public static final int defaultFillType = 0;

    private VectorKt() {}
}
