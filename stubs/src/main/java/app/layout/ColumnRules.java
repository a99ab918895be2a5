// Stand-in for columnMeasurePolicy under the invented name app.layout.ColumnRules: a Column node
package app.layout;

public final class ColumnRules {
    private static final app.measure.MeasureRule RULE = new app.measure.MeasureRule("Column");

    private ColumnRules() {}

    public static app.measure.MeasureRule columnRule(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return RULE;
    }
}
