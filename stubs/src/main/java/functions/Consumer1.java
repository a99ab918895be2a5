// Stand-in for kotlin.jvm.functions.Function1 under an invented name: accept = invoke.
package functions;

public interface Consumer1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
