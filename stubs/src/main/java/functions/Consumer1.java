// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

@SuppressWarnings("rawtypes")
public interface Consumer1 extends kotlin.jvm.functions.Function1, app.functions.Callable1 {
}
