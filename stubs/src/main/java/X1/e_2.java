// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: k = invoke.
package X1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
