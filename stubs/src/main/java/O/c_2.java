// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name O.c_2
package O;

public interface c_2 {
}
