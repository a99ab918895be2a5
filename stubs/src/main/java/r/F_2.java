// Stand-in for the R8 outline of one hashCode step: (acc + s.hashCode()) * m.
package r;

public class F_2 {
    public static int b(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
