// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name X1.a_2 (invoke = a)
package X1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
