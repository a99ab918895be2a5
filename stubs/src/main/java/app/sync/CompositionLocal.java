// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name app.sync.CompositionLocal
package app.sync;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
