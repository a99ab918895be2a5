// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under its obfuscated name p.n_2.c: a Box node
package p;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Box");

    private n_2() {}

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
