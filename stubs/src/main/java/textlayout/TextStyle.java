// Stand-in for androidx.compose.ui.text.TextStyle under the invented name textlayout.TextStyle: holds the real style
package textlayout;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle value;

    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }
}
