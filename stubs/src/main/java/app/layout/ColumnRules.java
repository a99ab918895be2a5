// Stand-in for columnMeasurePolicy under the invented name app.layout.ColumnRules: a Column node
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnRules {
    private static final MeasurePolicy RULE = new MeasurePolicy("Column");

    private ColumnRules() {}

    public static MeasurePolicy columnRule(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return RULE;
    }
}
