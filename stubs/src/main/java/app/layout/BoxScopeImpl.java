// Stand-in for rowMeasurePolicy under the invented name app.layout.BoxScopeImpl: a Row node
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxScopeImpl {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Row");

    private BoxScopeImpl() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
