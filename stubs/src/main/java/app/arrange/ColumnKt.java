// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under the invented name app.arrange.ColumnKt (the same as p.s_2.a): a Column node
package app.arrange;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Column");

    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
