// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the invented name app.vector.VectorDefaults
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {}
}
