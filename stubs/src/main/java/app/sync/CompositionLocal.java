// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name app.sync.CompositionLocal
package app.sync;

public class CompositionLocal<T> extends runtime.ProvidableLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
