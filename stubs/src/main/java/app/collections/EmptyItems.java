// Stand-in for kotlin.collections.EmptyList under an invented name.
package app.collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
