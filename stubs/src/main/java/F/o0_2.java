// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name F.o0_2
package F;

public interface o0_2 extends androidx.compose.runtime.CompositionLocalMap {
    static o0_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof o0_2 ? (o0_2) map : new o0_2() {
            @Override
            public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
                return map.get(key);
            }
        };
    }
}
