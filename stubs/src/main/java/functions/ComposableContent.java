// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.ComposableContent
package functions;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function4 {
}
