// Stand-in for the R8 outline of a data class hashCode step under an invented name: (acc + value.hashCode()) * multiplier.
package app.data;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
