package ui.window.size;

import M1.D_2;
import M1.l_2;
import M1.m_2;

import chat.ChatKt;

import java.util.List;
import java.util.Set;

/**
 * Equality and hashing use only i, but ordering uses ChatKt.ranked(i), so sorting follows the
 * ranked values rather than the raw codes.
 */
public final class WindowHeightSizeClass implements Comparable {
    public final int i;
    public static final Set j = D_2.e0(new WindowHeightSizeClass[]{new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2)});
    /**
     * k holds the same three codes as j, listed in reverse order 2, 1, 0.
     */
    public static final List k = m_2.a0(new WindowHeightSizeClass[]{new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0)});

    static {
        l_2.D0(k);
    }

    public WindowHeightSizeClass(int i) {
        this.i = i;
    }

    public static final boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public final int compareTo(Object obj) {
        int other = ((WindowHeightSizeClass) obj).i;
        return Float.compare(ChatKt.ranked(this.i), ChatKt.ranked(other));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WindowHeightSizeClass) && this.i == ((WindowHeightSizeClass) obj).i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.i);
    }

    @Override
    public final String toString() {
        int value = this.i;
        // Codes other than 0, 1 and 2 get an empty suffix, e.g. 5 prints as
        // "WindowHeightSizeClass.".
        return "WindowHeightSizeClass.".concat(a(value, 0) ? "Compact" : a(value, 1) ? "Medium" : a(value, 2) ? "Expanded" : "");
    }
}
