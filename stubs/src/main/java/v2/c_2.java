// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase: a = arrays, b = charsTotal.
package v2;

public class c_2 {
    public final kotlin.collections.ArrayDeque a = new kotlin.collections.ArrayDeque();
    public int b;
}
