// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name j2.y: b = MutableStateFlow(value) (the one state flow class, app.flow.FlowValue).
package j2;

public final class y {
    private y() {}

    public static <T> L_2<T> b(T value) {
        return new app.flow.FlowValue<>(value);
    }
}
