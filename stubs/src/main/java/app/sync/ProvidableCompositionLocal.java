// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name app.sync.ProvidableCompositionLocal
package app.sync;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
