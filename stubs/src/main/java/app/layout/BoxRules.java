// Stand-in for rememberBoxMeasurePolicy under the invented name app.layout.BoxRules: a Box node
package app.layout;

public final class BoxRules {
    private static final app.measure.MeasureRule RULE = new app.measure.MeasureRule("Box");

    private BoxRules() {}

    public static app.measure.MeasureRule boxRule(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return RULE;
    }
}
