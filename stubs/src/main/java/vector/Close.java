// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name vector.Close
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {}
}
