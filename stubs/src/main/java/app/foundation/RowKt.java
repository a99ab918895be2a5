// Stand-in for rowMeasurePolicy under the invented name app.foundation.RowKt (the same as app.foundation.Rows)
package app.foundation;

public final class RowKt {
    private RowKt() {}

    public static app.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
