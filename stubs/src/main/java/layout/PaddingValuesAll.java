// Stand-in for androidx.compose.foundation.layout.PaddingValues (all sides) under an invented name; the stand-in does not lay out.
package layout;

public final class PaddingValuesAll {
    public final float all;

    public PaddingValuesAll(float all) {
        this.all = all;
    }
}
