// Stand-in for an R8 outline of data-class hashCode under an invented name: (acc + s.hashCode()) * multiplier.
package app.util;

public final class HashUtils {
    public static int combineString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
