// Stand-in for kotlinx.serialization.json.internal.CharArrayPool: c is the pool.
package v2;

public final class b_2 {
    public static final c_2 c = new c_2();
}
