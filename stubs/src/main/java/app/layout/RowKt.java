// Stand-in for rowMeasurePolicy under the invented name app.layout.RowKt (the same as app.foundation.RowKt)
package app.layout;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return app.foundation.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
