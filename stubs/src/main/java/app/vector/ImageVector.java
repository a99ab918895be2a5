// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.vector.ImageVector
package app.vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
