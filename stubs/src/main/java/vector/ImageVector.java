// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector: its name and its paths
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public final java.util.List<java.util.List> paths;

    public ImageVector(String name, java.util.List<java.util.List> paths) {
        super(name);
        this.paths = paths;
    }

    public ImageVector(String name) {
        this(name, java.util.Collections.emptyList());
    }
}
