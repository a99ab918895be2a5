// Stand-in for rowMeasurePolicy under the invented name layouts.BoxScopeImpl.measurePolicy: a Row node
package layouts;

public final class BoxScopeImpl {
    private static final measure.MeasurePolicy POLICY = new measure.MeasurePolicy("Row");

    private BoxScopeImpl() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
