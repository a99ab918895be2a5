// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.fonts.TextWeight: strong = Bold
package app.fonts;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight strong = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
