/*
 * Wraps an int code for a window width class. toString names 0, 1 and 2 as Compact, Medium and
 * Expanded, and any other code gets an empty suffix. The two static collections are filled with
 * those three codes when the class loads.
 */
package ui.window.size;

import F2.d_2;

import M1.D_2;
import M1.l_2;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Equality and hashing use only value, but ordering uses d_2.n(value), so sorting follows
 * those values rather than the raw codes.
 */
public final class WindowWidthSizeClass implements Comparable {
    public final int value;
    public static final Set defaultSizeClasses = D_2.e0(new WindowWidthSizeClass[]{new WindowWidthSizeClass(0), new WindowWidthSizeClass(1), new WindowWidthSizeClass(2)});
    /**
     * allSizeClassList holds the same three codes as defaultSizeClasses, listed in reverse order
     * 2, 1, 0.
     */
    public static final List allSizeClassList = CollectionsKt.listOf(new WindowWidthSizeClass[]{new WindowWidthSizeClass(2), new WindowWidthSizeClass(1), new WindowWidthSizeClass(0)});

    static {
        // Static initializers run in source order, so both collections exist before l_2.D0 is
        // called on the list.
        l_2.D0(allSizeClassList);
    }

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    public static final boolean isSame(int value, int other) {
        return value == other;
    }

    @Override
    public final int compareTo(Object obj) {
        // Casting the argument means a different type throws ClassCastException and null throws
        // NullPointerException.
        int other = ((WindowWidthSizeClass) obj).value;
        return Float.compare(d_2.n(this.value), d_2.n(other));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WindowWidthSizeClass) && this.value == ((WindowWidthSizeClass) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        // For example, code 2 prints WindowWidthSizeClass.Expanded, while code -1 prints only
        // WindowWidthSizeClass.
        return "WindowWidthSizeClass.".concat(isSame(value, 0) ? "Compact" : isSame(value, 1) ? "Medium" : isSame(value, 2) ? "Expanded" : "");
    }
}
