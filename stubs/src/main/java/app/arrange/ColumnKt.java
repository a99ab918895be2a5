// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under the invented name app.arrange.ColumnKt (the same as p.s_2.a): a Column node
package app.arrange;

public final class ColumnKt {
    private static final app.layout.MeasurePolicy POLICY = new app.layout.MeasurePolicy("Column");

    private ColumnKt() {}

    public static app.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
