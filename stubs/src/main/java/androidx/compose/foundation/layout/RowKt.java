// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (its Java form, without the changed flags): a Row node
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy("Row");

    private RowKt() {}

    /**
     * Arrangement and alignment are ignored; Compose's policy depends on both.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return POLICY;
    }
}
