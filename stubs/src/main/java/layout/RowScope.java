// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (RowScopeInstance is one).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
