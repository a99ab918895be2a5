// Stand-in for columnMeasurePolicy under the invented name app.layout.ColumnKt : a Column node
package app.layout;

public final class ColumnKt {
    private static final app.measure.MeasurePolicy POLICY = new app.measure.MeasurePolicy("Column");

    private ColumnKt() {}

    public static app.measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
