// Stand-in for Arrangement.spacedBy(dp) under the invented name app.layout.SpacedArrangement
package app.layout;

public final class SpacedArrangement implements VerticalSpacing {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
