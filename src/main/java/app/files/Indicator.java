/*
 * Immutable value holding a name, a score and a tier as strings, plus a color held as a long;
 * equals, hashCode and toString all use these four fields.
 */
package app.files;

import X.s_2;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashCombiner;

public final class Indicator {
    public final String name;
    public final String score;
    public final String tier;
    public final long color;

    /**
     * The color comes first in the constructor but is listed last in equals, hashCode's fields and
     * toString.
     */
    public Indicator(long color, String name, String score, String tier) {
        this.name = name;
        this.score = score;
        this.tier = tier;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Indicator)) {
            return false;
        }
        Indicator o = (Indicator) other;
        if (Intrinsics.areEqual(this.name, o.name)
            && Intrinsics.areEqual(this.score, o.score)) {
            // The color is compared through s_2.c rather than ==, so equality of color follows
            // that helper.
            return Intrinsics.areEqual(this.tier, o.tier) && s_2.c(this.color, o.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the color's 64 bits into 32. The three strings go through
        // HashCombiner with factor 31. Because name.hashCode is called directly, a null name
        // throws here.
        return Long.hashCode(this.color)
            + HashCombiner.combine(this.tier, HashCombiner.combine(this.score, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The color passes through s_2.i before it is joined into the string.
        return "CI(n=" + this.name + ", s=" + this.score + ", t=" + this.tier + ", c=" + s_2.i(this.color) + ")";
    }
}
