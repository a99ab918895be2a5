// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.foundation.PaddingValuesAll
package app.foundation;

public final class PaddingValuesAll implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesAll(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
