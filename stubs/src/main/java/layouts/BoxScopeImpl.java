// Stand-in for rowMeasurePolicy under the invented name layouts.BoxScopeImpl.measurePolicy: a Row node
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxScopeImpl {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Row");

    private BoxScopeImpl() {}

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
