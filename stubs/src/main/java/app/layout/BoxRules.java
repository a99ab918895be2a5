// Stand-in for rememberBoxMeasurePolicy under the invented name app.layout.BoxRules: a Box node
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxRules {
    private static final MeasurePolicy RULE = new MeasurePolicy("Box");

    private BoxRules() {}

    public static MeasurePolicy boxRule(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return RULE;
    }
}
