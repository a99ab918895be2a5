// Stand-in for columnMeasurePolicy under the invented name app.foundation.Columns: a Column node
package app.foundation;

public final class Columns {
    private static final app.layout.MeasurePolicy POLICY = new app.layout.MeasurePolicy("Column");

    private Columns() {}

    public static app.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
