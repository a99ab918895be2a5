// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
