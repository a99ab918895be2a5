// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name R.c_2
package R;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
