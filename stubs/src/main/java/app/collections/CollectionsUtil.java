// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.CollectionsUtil (throwIndexOverflow)
package app.collections;

public final class CollectionsUtil {
    private CollectionsUtil() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
