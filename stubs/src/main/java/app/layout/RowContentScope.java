// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.layout.RowContentScope
package app.layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
