// Stand-in for the R8 outline of one hashCode step under an invented name.
package app.hashing;

public final class Hashes extends r.F_2 {
    public static int addHash(String value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }
}
