// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the invented name app.collections.ListMetrics
package app.collections;

public final class ListMetrics {
    private ListMetrics() {}

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
