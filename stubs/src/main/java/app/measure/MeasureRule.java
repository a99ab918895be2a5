// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasureRule (names the node's kind)
package app.measure;

public class MeasureRule extends MeasurePolicy {
    public MeasureRule(String kind) {
        super(kind);
    }
}
