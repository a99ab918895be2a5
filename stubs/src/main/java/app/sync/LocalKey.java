// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name app.sync.LocalKey
package app.sync;

public class LocalKey<T> extends CompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
