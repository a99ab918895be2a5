// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name p.P_2
package p;

public final class P_2 implements O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
