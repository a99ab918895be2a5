// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight: bold = Bold
package font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
