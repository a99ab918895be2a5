// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under an invented name.
package selection;

public final class PreparedSelectionState {
    public Float cachedX;
}
