// Stand-in for columnMeasurePolicy under the invented name app.layout.ColumnKt : a Column node
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Column");

    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
