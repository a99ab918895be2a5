// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.foundation.RowScope (the stand-in's RowScopeInstance implements it)
package app.foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
