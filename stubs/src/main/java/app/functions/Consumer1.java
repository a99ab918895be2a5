// Stand-in for kotlin.jvm.functions.Function1 under its invented name app.functions.Consumer1 (the same function as X1.c_2)
package app.functions;

public interface Consumer1 extends X1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
