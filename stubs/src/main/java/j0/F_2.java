// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name j0.F_2: names the layout it measures
package j0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
