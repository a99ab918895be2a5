// Stand-in for rowMeasurePolicy under the invented name app.foundation.Rows: a Row node
package app.foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Rows {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Row");

    private Rows() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
