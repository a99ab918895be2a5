// Stand-in for PaddingValues(start, top, end, bottom) under the invented name app.layout.FixedInsets
package app.layout;

public final class FixedInsets implements Insets {
    public final float start, top, end, bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
