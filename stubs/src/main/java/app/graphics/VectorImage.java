// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.graphics.VectorImage
package app.graphics;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
