// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name R.a_2 (l Center, p Top, q CenterVertically, s Start, t CenterHorizontally)
package R;

public final class a_2 {
    public static final d_2 l = new d_2() { @Override public String toString() { return "Center"; } };
    public static final c_2 p = new c_2() { @Override public String toString() { return "Top"; } };
    public static final c_2 q = new c_2() { @Override public String toString() { return "CenterVertically"; } };
    public static final b_2 s = new b_2() { @Override public String toString() { return "Start"; } };
    public static final b_2 t = new b_2() { @Override public String toString() { return "CenterHorizontally"; } };

    private a_2() {}
}
