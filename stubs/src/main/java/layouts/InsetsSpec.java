// Stand-in for WindowInsets (its sides and insets types) under the invented name layouts.InsetsSpec
package layouts;

public final class InsetsSpec {
    public final int sides;
    public final int types;

    public InsetsSpec(int sides, int types) {
        this.sides = sides;
        this.types = types;
    }
}
