// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
