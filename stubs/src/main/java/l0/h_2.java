// Stand-in for a ComposeUiNode setter type (node, value) under its obfuscated name l0.h_2
package l0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
