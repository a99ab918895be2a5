// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name app.layout.ColumnContentScope
package app.layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
