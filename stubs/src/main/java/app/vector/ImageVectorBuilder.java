// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name app.vector.ImageVectorBuilder: the icon keeps its name only
package app.vector;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<String> pathData, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
