// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name A2.d_2: the stand-in's Shape extends it
package A2;

public interface d_2 {
}
