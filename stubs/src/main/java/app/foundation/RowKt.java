// Stand-in for rowMeasurePolicy under the invented name app.foundation.RowKt (the same as app.foundation.Rows)
package app.foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
