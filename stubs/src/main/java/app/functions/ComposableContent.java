// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package app.functions;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function4 {
}
