// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.layout.PaddingValuesAll (the same as app.foundation.PaddingValuesAll)
package app.layout;

public final class PaddingValuesAll {
    public final app.foundation.PaddingValuesAll values;

    public PaddingValuesAll(float start, float top, float end, float bottom) {
        this.values = new app.foundation.PaddingValuesAll(start, top, end, bottom);
    }
}
