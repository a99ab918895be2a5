// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name app.shape.RoundedShape
package app.shape;

public final class RoundedShape implements androidx.compose.ui.graphics.Shape {
    public final int radius;

    public RoundedShape(int radius) {
        this.radius = radius;
    }
}
