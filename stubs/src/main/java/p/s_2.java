// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under its obfuscated name p.s_2.a: a Column node
package p;

import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Column");

    private s_2() {}

    public static MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
