// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.Callable2
package app.functions;

public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
