// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.functions.Callable3
package app.functions;

public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
