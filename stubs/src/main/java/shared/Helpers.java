// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 under an invented name.
package shared;

public final class Helpers {
    public static boolean typeEquals(int first, int second) {
        return first == second;
    }
}
