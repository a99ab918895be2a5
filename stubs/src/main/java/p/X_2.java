// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name p.X_2.a (a = weight, a no-op as in the stand-in)
package p;

import androidx.compose.ui.Modifier;

public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {}

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
