// Stand-in for rowMeasurePolicy under the invented name app.layout.RowKt : a Row node
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Row");

    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
