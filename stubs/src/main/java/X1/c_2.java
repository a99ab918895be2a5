// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name X1.c_2 (invoke = m); also a functions.Consumer1, the same function under another name.
package X1;

public interface c_2 extends functions.Consumer1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
