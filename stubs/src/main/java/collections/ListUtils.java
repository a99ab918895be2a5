// Stand-in for kotlin.collections.CollectionsKt.toList under the invented name collections.ListUtils
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
