// Stand-in for androidx.compose.runtime.Applier under its obfuscated name F.d_2 (the UI applier implements it)
package F;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
