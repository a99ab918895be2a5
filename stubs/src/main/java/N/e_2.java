// Stand-in for androidx.compose.runtime.internal.ThreadMap: thread ids (sorted) and their values.
package N;

import java.util.Arrays;

public final class e_2 {
    public final long[] keys;
    public final Object[] c;

    public e_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** find: the index of key, or negative. */
    public int a(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** newWith: a copy holding value under key. */
    public e_2 b(Object value, long key) {
        // Unlike Compose's ThreadMap, an existing key throws here instead of being replaced.
        int at = -a(key) - 1;
        long[] keys2 = new long[keys.length + 1];
        Object[] values2 = new Object[keys.length + 1];
        System.arraycopy(keys, 0, keys2, 0, at);
        System.arraycopy(c, 0, values2, 0, at);
        keys2[at] = key;
        values2[at] = value;
        System.arraycopy(keys, at, keys2, at + 1, keys.length - at);
        System.arraycopy(c, at, values2, at + 1, keys.length - at);
        return new e_2(keys2, values2);
    }
}
