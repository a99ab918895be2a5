// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (app.sync.CompositionLocal is one).
package runtime;

public class ProvidableLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
