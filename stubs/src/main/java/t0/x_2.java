// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name t0.x_2
package t0;

public class x_2 {
}
