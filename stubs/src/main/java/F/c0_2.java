// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: the stand-in's one state class implements it.
package F;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
