// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name p.X_2.a (a = weight, a no-op as in the stand-in)
package p;

public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {}

    public R.l_2 a(R.l_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
