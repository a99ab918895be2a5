/*
 * Immutable ranking row holding rank, country name and total score; it is compared and hashed by
 * all three fields.
 */
package app.files;

import app.hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class RankEntry {
    public final int rank;
    public final String countryName;
    public final double totalScore;

    public RankEntry(int rank, String countryName, double totalScore) {
        this.rank = rank;
        this.countryName = countryName;
        this.totalScore = totalScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankEntry)) {
            return false;
        }
        RankEntry o = (RankEntry) other;
        if (this.rank != o.rank) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Intrinsics.areEqual(this.countryName, o.countryName)
            && Double.compare(this.totalScore, o.totalScore) == 0;
    }

    @Override
    public final int hashCode() {
        // Rank 5 gives Integer.hashCode(5) * 31 = 155 as the seed passed to HashCombiner with the
        // name; Double.hashCode of the score is added to that result.
        return Double.hashCode(this.totalScore)
            + HashCombiner.combine(this.countryName, Integer.hashCode(this.rank) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CR(r=" + this.rank + ", n=" + this.countryName + ", s=" + this.totalScore + ")";
    }
}
