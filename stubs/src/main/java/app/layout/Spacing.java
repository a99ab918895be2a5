// Stand-in for Arrangement.spacedBy under the invented name app.layout.Spacing
package app.layout;

public final class Spacing implements HorizontalArrangement, p.c_2 {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
