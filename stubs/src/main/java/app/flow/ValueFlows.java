// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under an invented name.
package app.flow;

public final class ValueFlows {
    public static <T> FlowValue<T> create(T value) {
        return new FlowValue<>(value);
    }
}
