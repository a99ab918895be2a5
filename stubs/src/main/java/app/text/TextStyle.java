// Stand-in for androidx.compose.ui.text.TextStyle under its invented name app.text.TextStyle: holds the real style
package app.text;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle value;

    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }
}
