/*
 * Wraps an int code for a window height class. toString names codes 0, 1 and 2 as Compact, Medium
 * and Expanded and leaves any other code with an empty suffix. Two static collections hold those
 * three codes and are built once when the class loads.
 */
package ui.window.size;

import M1.D_2;
import M1.l_2;

import chat.ChatKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Equality and hashing use only value, but ordering uses ChatKt.ranked(value), so sorting follows
 * the ranked values rather than the raw codes.
 */
public final class WindowHeightSizeClass implements Comparable {
    public final int value;
    public static final Set defaultSizeClasses = D_2.e0(new WindowHeightSizeClass[]{new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2)});
    /**
     * allSizeClassList holds the same three codes as defaultSizeClasses, listed in reverse order
     * 2, 1, 0.
     */
    public static final List allSizeClassList = CollectionsKt.listOf(new WindowHeightSizeClass[]{new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0)});

    static {
        // Runs on class load after both static fields are initialized, so l_2.D0 always gets the
        // filled list.
        l_2.D0(allSizeClassList);
    }

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    public static final boolean isSame(int value, int other) {
        return value == other;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast, so another type throws ClassCastException and null throws
        // NullPointerException.
        int other = ((WindowHeightSizeClass) obj).value;
        return Float.compare(ChatKt.ranked(this.value), ChatKt.ranked(other));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WindowHeightSizeClass) && this.value == ((WindowHeightSizeClass) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        // For example, code 1 prints WindowHeightSizeClass.Medium and code 7 prints just
        // WindowHeightSizeClass.
        return "WindowHeightSizeClass.".concat(isSame(value, 0) ? "Compact" : isSame(value, 1) ? "Medium" : isSame(value, 2) ? "Expanded" : "");
    }
}
