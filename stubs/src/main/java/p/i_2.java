// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name p.i_2 (a Start, c Top, f Center)
package p;

public final class i_2 {
    public static final d_2 a = new d_2() { @Override public String toString() { return "Start"; } };
    public static final b_2 c = new b_2() { @Override public String toString() { return "Top"; } };
    public static final c_2 f = new c_2() { @Override public String toString() { return "Center"; } };

    private i_2() {}
}
