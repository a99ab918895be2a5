// Stand-in for androidx.compose.ui.Alignment under its obfuscated name R.d_2
package R;

public interface d_2 extends androidx.compose.ui.Alignment {
}
