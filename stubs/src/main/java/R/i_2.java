// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name R.i_2: b = the empty modifier
package R;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {}

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
