// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name F.b1_2: the stand-in's CompositionLocal implements it
package F;

public interface b1_2<T> {
}
