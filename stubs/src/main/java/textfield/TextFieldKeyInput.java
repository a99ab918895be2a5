// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an invented name: the field's state that a hardware key edits.
package textfield;

import android.view.KeyEvent;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import editing.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import selection.PreparedSelectionState;
import textlayout.TextRange;

public final class TextFieldKeyInput {
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final PreparedSelectionState preparedSelectionState = new PreparedSelectionState();
    public final KeyMapping keyMapping = new KeyMapping();
    public final State state = new State();
    public final boolean editable;
    public final OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();
    public final UndoManager undoManager = new UndoManager();
    public final Function1 onValueChange;
    public TextFieldValue value;

    public TextFieldKeyInput(TextFieldValue value, boolean editable, Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands to the value and reports the new value. */
    @SuppressWarnings("unchecked")
    public void apply(List commands) {
        TextFieldValue next = value;
        for (Object command : commands) {
            // Each command is cast to CommitTextCommand, whereas Compose's EditProcessor applies
            // any EditCommand.
            next = applyTo((CommitTextCommand) command, next);
        }
        onValueChange.invoke(next);
    }

    /** A commit replaces the selection with its text. */
    private static TextFieldValue applyTo(CommitTextCommand command, TextFieldValue value) {
        String text = command.getText();
        int start = Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
        int end = Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
        int cursor = start + text.length();
        // Unlike Compose's CommitTextCommand, the cursor always lands just after the inserted text
        // whatever newCursorPosition says, and any composition is ignored.
        return new TextFieldValue(value.text.substring(0, start) + text + value.text.substring(end), TextRange.pack(cursor, cursor));
    }

    /** Key to command: 1 left, 2 right, 20 delete back, 21 delete forward, else 0 (none). */
    public static final class KeyMapping {
        public int map(KeyEvent event) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return 1;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return 2;
                case KeyEvent.KEYCODE_DEL:
                    return 20;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return 21;
                default:
                    return 0;
            }
        }
    }

    public static final class State {
        public LayoutResultProxy getLayoutResult() {
            // This is always null here, where Compose gives the field's current layout.
            return null;
        }
    }
}
