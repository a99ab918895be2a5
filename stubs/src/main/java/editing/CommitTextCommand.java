// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name: replaces the selection with text.
package editing;

import textlayout.TextRange;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextFieldValue applyTo(TextFieldValue value) {
        int start = Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
        int end = Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
        int cursor = start + text.length();
        return new TextFieldValue(value.text.substring(0, start) + text + value.text.substring(end), TextRange.pack(cursor, cursor));
    }
}
