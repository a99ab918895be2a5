// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a = invoke (also a kotlin.jvm.functions.Function0, the same function under another name).
package X1;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
