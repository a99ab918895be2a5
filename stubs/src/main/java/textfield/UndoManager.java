// Stand-in for androidx.compose.foundation.text.UndoManager under an invented name.
package textfield;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
