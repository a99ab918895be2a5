// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: update(null, v) sets v (StateFlowImpl.updateState).
package app.flow;

public interface MutableFlowValue<T> extends j2.L_2<T> {
    @SuppressWarnings("unchecked")
    default void update(Object expect, Object value) {
        if (expect == null) setValue((T) value);
        else compareAndSet((T) expect, (T) value);
    }
}
