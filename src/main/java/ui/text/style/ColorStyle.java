/*
 * Foreground style holding one packed long color: color() returns it, alpha() derives from it
 * through s_2.d, and brush() returns null. Equality goes through s_2.c, while hashCode hashes the
 * raw long.
 */
package ui.text.style;

import X.s_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    /**
     * The field is assigned before the check, but a throw still keeps the instance from reaching
     * the caller.
     */
    public ColorStyle(long value) {
        this.value = value;
        // The value s_2.f is rejected here; TextForegroundStyles.from maps that value to
        // Unspecified.INSTANCE instead, so it never throws from there.
        if (value == s_2.f) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long color() {
        return this.value;
    }

    @Override
    public final float alpha() {
        return s_2.d(this.value);
    }

    @Override
    public final X.n_2 brush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        return s_2.c(this.value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Printed through s_2.i rather than as the raw long.
        return "ColorStyle(value=" + s_2.i(this.value) + ')';
    }
}
