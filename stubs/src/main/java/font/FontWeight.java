// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name font.FontWeight.
package font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
