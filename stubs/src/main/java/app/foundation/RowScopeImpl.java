// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name app.foundation.RowScopeImpl: weight is a no-op, as in the stand-in
package app.foundation;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    public <M extends androidx.compose.ui.Modifier> M weight(M modifier, float weight, boolean fill) {
        return modifier;
    }
}
