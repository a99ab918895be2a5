// Stand-in for ImageVector.Builder (material-icons' materialIcon/materialPath) under the invented name vector.ImageVectorBuilder: keeps the name and the path nodes
package vector;

public final class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final java.util.List<java.util.List> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** materialPath: adds one filled path */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
