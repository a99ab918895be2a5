// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name j0.N_2 (nothing is measured here)
package j0;

public abstract class N_2 {
}
