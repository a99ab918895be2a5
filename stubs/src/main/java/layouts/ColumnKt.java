// Stand-in for columnMeasurePolicy under the invented name layouts.ColumnKt: a Column node
package layouts;

public final class ColumnKt {
    private static final measure.MeasurePolicy POLICY = new measure.MeasurePolicy("Column");

    private ColumnKt() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
