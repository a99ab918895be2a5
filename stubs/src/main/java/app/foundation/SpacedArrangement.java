// Stand-in for Arrangement.spacedBy under the invented name app.foundation.SpacedArrangement
package app.foundation;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, p.c_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
