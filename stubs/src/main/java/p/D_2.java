// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy under its obfuscated name p.D_2: a FlowRow node
package p;

public final class D_2 extends j0.F_2 {
    public D_2(f_2 arrangement, float spacing, w_2 crossAxis, int maxItems) {
        super("FlowRow");
    }
}
