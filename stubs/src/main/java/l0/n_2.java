// Stand-in for the ComposeUiNode constructor type under its obfuscated name l0.n_2
package l0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
