// Stand-in for the R8 outline of a data class hashCode step under the invented name app.hashing.HashCombiner (the same as app.data.HashCombiner)
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(Object value, int acc, int multiplier) {
        return app.data.HashCombiner.combine(value, acc, multiplier);
    }
}
