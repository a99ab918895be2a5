// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase: a = arrays, b = charsTotal.
package v2;

public class c_2 {
    public final M1.j_2 a = new M1.j_2();
    public int b;
}
