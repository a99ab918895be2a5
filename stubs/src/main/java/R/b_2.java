// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name R.b_2
package R;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
