// Stand-in for RoundedCornerShape(dp) under the invented name shapes.ShapeKt
package shapes;

public final class ShapeKt {
    private ShapeKt() {}

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
