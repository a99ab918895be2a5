package ui.window.size;

import F2.d_2;

import M1.D_2;
import M1.l_2;
import M1.m_2;

import java.util.List;
import java.util.Set;

/**
 * Equality and hashing use only i, but ordering uses d_2.n(i), so sorting follows those values
 * rather than the raw codes.
 */
public final class WindowWidthSizeClass implements Comparable {
    public final int i;
    public static final Set j = D_2.e0(new WindowWidthSizeClass[]{new WindowWidthSizeClass(0), new WindowWidthSizeClass(1), new WindowWidthSizeClass(2)});
    /**
     * k holds the same three codes as j, listed in reverse order 2, 1, 0.
     */
    public static final List k = m_2.a0(new WindowWidthSizeClass[]{new WindowWidthSizeClass(2), new WindowWidthSizeClass(1), new WindowWidthSizeClass(0)});

    static {
        l_2.D0(k);
    }

    public WindowWidthSizeClass(int i) {
        this.i = i;
    }

    public static final boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public final int compareTo(Object obj) {
        int other = ((WindowWidthSizeClass) obj).i;
        return Float.compare(d_2.n(this.i), d_2.n(other));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WindowWidthSizeClass) && this.i == ((WindowWidthSizeClass) obj).i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.i);
    }

    @Override
    public final String toString() {
        int value = this.i;
        // Codes other than 0, 1 and 2 get an empty suffix, e.g. 5 prints as
        // "WindowWidthSizeClass.".
        return "WindowWidthSizeClass.".concat(a(value, 0) ? "Compact" : a(value, 1) ? "Medium" : a(value, 2) ? "Expanded" : "");
    }
}
