// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Callable1 (functions.Consumer1 is one)
package app.functions;

public interface Callable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
