// Stand-in for RoundedCornerShape(dp) under the invented name app.shape.Shapes.roundedCorner
package app.shape;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape roundedCorner(int radius) {
        return new RoundedShape(radius);
    }
}
