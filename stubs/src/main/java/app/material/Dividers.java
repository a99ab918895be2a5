// Stand-in for material3's HorizontalDivider under the invented name app.material.Dividers (the same as app.scaffold.SyncState.divider, which shows nothing)
package app.material;

public final class Dividers {
    private Dividers() {}

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.scaffold.SyncState.divider(modifier, thickness, color, composer, changed, mask);
    }
}
