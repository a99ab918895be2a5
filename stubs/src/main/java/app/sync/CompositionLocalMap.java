// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.sync.CompositionLocalMap
package app.sync;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof CompositionLocalMap ? (CompositionLocalMap) map : new CompositionLocalMap() {
            @Override
            public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
                return map.get(key);
            }
        };
    }
}
