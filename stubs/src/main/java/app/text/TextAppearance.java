// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextAppearance: holds the real style
package app.text;

public final class TextAppearance {
    public final androidx.compose.ui.text.TextStyle value;

    public TextAppearance(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }
}
