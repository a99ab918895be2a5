// Stand-in for androidx.compose.runtime.State under its obfuscated name: the stand-in's one state class implements it.
package F;

public interface a1_2<T> extends androidx.compose.runtime.State<T> {
}
