// Stand-in for rowMeasurePolicy under the invented name app.foundation.Rows: a Row node
package app.foundation;

public final class Rows {
    private static final app.layout.MeasurePolicy POLICY = new app.layout.MeasurePolicy("Row");

    private Rows() {}

    public static app.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
