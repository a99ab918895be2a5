// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy under its obfuscated name p.D_2: a FlowRow node
package p;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

public final class D_2 extends MeasurePolicy {
    public D_2(Arrangement.HorizontalOrVertical arrangement, float spacing, w_2 crossAxis, int maxItems) {
        // All four arguments are dropped; Compose's FlowRow lays out by them.
        super("FlowRow");
    }
}
