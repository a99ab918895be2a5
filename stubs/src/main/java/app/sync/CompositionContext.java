// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.sync.CompositionContext
package app.sync;

public interface CompositionContext extends F.o0_2 {
    static CompositionContext of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof CompositionContext ? (CompositionContext) map : new CompositionContext() {
            @Override
            public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
                return map.get(key);
            }
        };
    }
}
