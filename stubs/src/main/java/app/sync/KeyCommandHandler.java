// Stand-in for the key-command lambda inside androidx.compose.foundation.text.TextFieldKeyInput.process under an invented name: moves the caret or deletes a character.
package app.sync;

import kotlin.jvm.internal.Ref;
import selection.PreparedSelection;
import textfield.TextFieldKeyInput;
import textlayout.TextRange;

/**
 * Acts on four commands only, stepping from the selection's end and never deleting a selected
 * range as Compose does; any other command stays unconsumed.
 */
public final class KeyCommandHandler {
    public final int command;
    public final TextFieldKeyInput keyInput;
    public final Ref.BooleanRef consumed;

    public KeyCommandHandler(int command, TextFieldKeyInput keyInput, Ref.BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    public void invoke(PreparedSelection selection) {
        int caret = TextRange.end(selection.selection);
        String text = selection.text;
        switch (command) {
            case 1:
                caret = Math.max(0, caret - 1);
                break;
            case 2:
                caret = Math.min(text.length(), caret + 1);
                break;
            case 20:
                if (caret > 0) {
                    selection.text = text.substring(0, caret - 1) + text.substring(caret);
                    caret--;
                }
                break;
            case 21:
                if (caret < text.length()) {
                    selection.text = text.substring(0, caret) + text.substring(caret + 1);
                }
                break;
            default:
                consumed.element = false;
                return;
        }
        selection.selection = TextRange.pack(caret, caret);
    }
}
