// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the invented name vector.RelativeLineTo
package vector;

public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
