// Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights under the invented name app.text.FontWeights (titleWeight = SemiBold)
package app.text;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeights() {}
}
