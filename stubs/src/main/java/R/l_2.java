// Stand-in for androidx.compose.ui.Modifier under its obfuscated name R.l_2
package R;

public interface l_2 extends androidx.compose.ui.Modifier {
}
