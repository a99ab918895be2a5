// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.sync.LocalValues
package app.sync;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
    static LocalValues of(androidx.compose.runtime.CompositionLocalMap map) {
        return new LocalValues() {
            @Override
            public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
                return map.get(key);
            }
        };
    }
}
