// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (ColumnScopeInstance is one): weighted = Modifier.weight(1f, fill), which the stand-in does not measure.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    default androidx.compose.ui.Modifier weighted(boolean fill) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
