/*
 * Foreground style backed by a G_2 brush, with an alpha kept beside it; color() returns s_2.f, the
 * same value Unspecified returns. Equality uses both brush and alpha, and hashCode is alpha's hash
 * plus 31 times the brush's.
 */
package ui.text.style;

import X.G_2;
import X.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextForegroundStyle {
    public final G_2 value;
    public final float alpha;

    public BrushStyle(G_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float alpha() {
        return this.alpha;
    }

    @Override
    public final long color() {
        return s_2.f;
    }

    @Override
    public final X.n_2 brush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!Intrinsics.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare counts NaN equal to NaN and 0.0f different from -0.0f, unlike ==, and
        // agrees with Float.hashCode.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return E2.b_2.i(sb, this.alpha, ')');
    }
}
