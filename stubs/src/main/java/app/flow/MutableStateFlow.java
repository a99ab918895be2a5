// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package app.flow;

public interface MutableStateFlow<T> extends MutableFlowValue<T> {
}
