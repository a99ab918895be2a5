// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (names the node's kind)
package measure;

public class MeasurePolicy extends app.measure.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
