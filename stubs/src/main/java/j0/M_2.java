// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name j0.M_2
// (g place, h placeRelative, d placeRelativeWithLayer): nodes have no positions here, so placing does nothing
package j0;

public abstract class M_2 {
    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void h(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void d(M_2 scope, N_2 placeable, int x, int y) {
    }
}
