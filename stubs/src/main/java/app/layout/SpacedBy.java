// Stand-in for Arrangement.spacedBy under the invented name app.layout.SpacedBy
package app.layout;

public final class SpacedBy implements Horizontal, p.c_2 {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
