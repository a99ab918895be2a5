// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.layout.MeasurePolicy (the same policy as j0.F_2)
package app.layout;

public class MeasurePolicy extends j0.F_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
