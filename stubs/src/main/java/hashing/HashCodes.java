// Stand-in for the R8 outline of one hashCode step under an invented name.
package hashing;

public class HashCodes extends r.F_2 {
    public static int combine(String value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }
}
