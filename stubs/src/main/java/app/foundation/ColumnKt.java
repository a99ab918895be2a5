// Stand-in for columnMeasurePolicy under the invented name app.foundation.ColumnKt (the same as app.foundation.Columns)
package app.foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
