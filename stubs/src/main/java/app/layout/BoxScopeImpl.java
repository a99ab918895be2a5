// Stand-in for rowMeasurePolicy under the invented name app.layout.BoxScopeImpl: a Row node
package app.layout;

public final class BoxScopeImpl {
    private static final app.measure.MeasurePolicy POLICY = new app.measure.MeasurePolicy("Row");

    private BoxScopeImpl() {}

    public static app.measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
