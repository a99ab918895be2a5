// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name: the text and selection a key command edits.
package selection;

import androidx.compose.ui.text.input.OffsetMapping;
import editing.TextFieldValue;
import textfield.LayoutResultProxy;

public final class PreparedSelection {
    public String text;
    public long selection;
    public final PreparedSelectionState state;

    /**
     * Unlike the library, offsetMapping, layoutResult ignored.
     */
    public PreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, LayoutResultProxy layoutResult, PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.state = state;
    }
}
