// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name app.sync.SlotMarkers.EMPTY
package app.sync;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {}
}
