// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text and a packed selection.
package editing;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        // The selection is kept as given; Compose's TextFieldValue coerces it into the text's
        // bounds.
        this.selection = selection;
    }

    /** Bit 1 keeps text, bit 2 keeps selection (bit 4, the composition, is not kept here). */
    public static TextFieldValue copy$default(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
