// Stand-in for columnMeasurePolicy under the invented name app.layout.ColumnKt (the same as app.foundation.ColumnKt)
package app.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return app.foundation.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
