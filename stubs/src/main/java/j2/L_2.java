// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: j = compareAndSet (also an app.flow.MutableStateFlow, its invented name).
package j2;

public interface L_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect under one erasure. */
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    @SuppressWarnings("unchecked")
    default boolean j(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
