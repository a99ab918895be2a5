// Stand-in for kotlin.Pair under its obfuscated name L1.k_2 (fields i = first, j = second)
package L1;

public class k_2 {
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
