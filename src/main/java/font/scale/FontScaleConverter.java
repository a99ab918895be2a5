/*
 * Maps font sizes between sp and dp in both directions by passing one table as keys and the other
 * as values to ScaleMath.interpolate. The constructor checks both tables once and then keeps them
 * as given. Equality, hashing and the string form all go by the tables' contents.
 */
package font.scale;

import kotlin.jvm.internal.Intrinsics;
import app.math.ScaleMath;

import java.util.Arrays;

/**
 * Converts between sp and dp values by interpolating over two lookup tables of equal, nonzero length.
 */
public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        boolean valid = true;
        // For example, tables of lengths 3 and 2, or two empty tables, fail here with
        // IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored without copying, so later writes to them change both the
        // conversions and the hash code.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float f) {
        return ScaleMath.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float f) {
        return ScaleMath.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof FontScaleConverter) {
            FontScaleConverter other = (FontScaleConverter) obj;
            return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 31 times the sp-table hash plus the dp-table hash, consistent with equals, which
        // compares both tables element by element.
        return (Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31));
    }

    public final String toString() {
        String s = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(s, "toString(this)");
        String s1 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(s1, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + s + ", toDpValues=" + s1 + "}";
    }
}
