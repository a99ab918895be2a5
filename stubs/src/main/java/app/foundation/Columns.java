// Stand-in for columnMeasurePolicy under the invented name app.foundation.Columns: a Column node
package app.foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Column");

    private Columns() {}

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
