// Stand-in for kotlin.collections.EmptyMap under an invented name: Empty is the real empty map.
package app.collections;

public final class EmptyMaps {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map Empty = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {}
}
