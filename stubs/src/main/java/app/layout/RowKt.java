// Stand-in for rowMeasurePolicy under the invented name app.layout.RowKt : a Row node
package app.layout;

public final class RowKt {
    private static final app.measure.MeasurePolicy POLICY = new app.measure.MeasurePolicy("Row");

    private RowKt() {}

    public static app.measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
