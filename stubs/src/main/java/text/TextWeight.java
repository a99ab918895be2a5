// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: heavy = SemiBold, medium = Medium, normal = Normal.
package text;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight heavy = new TextWeight(600);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight normal = new TextWeight(400);

    private TextWeight(int weight) {
        super(weight);
    }
}
