// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedCornerShape
package shapes;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
