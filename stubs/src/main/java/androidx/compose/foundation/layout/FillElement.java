// Stand-in for androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize's element): sizes are no-ops, so it is the empty modifier
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // Returns only the other modifier and drops this one; Compose's then keeps both.
        return other;
    }
}
