// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under its obfuscated name p.W_2.a: a Row node
package p;

import androidx.compose.ui.layout.MeasurePolicy;

public final class W_2 {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Row");

    private W_2() {}

    public static MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
