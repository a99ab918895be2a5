// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasurePolicy (the same policy as j0.F_2)
package app.measure;

public class MeasurePolicy extends j0.F_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
