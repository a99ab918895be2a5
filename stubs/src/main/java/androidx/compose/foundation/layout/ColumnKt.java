// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (its Java form, without the changed flags): a Column node
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Column");

    private ColumnKt() {}

    /**
     * Arrangement and alignment are ignored; Compose's policy depends on both.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return POLICY;
    }
}
