/*
 * Holds the home screen's state as an immutable value: login flag, username and display name, gpa,
 * IELTS total and a loading flag. Updates go through copy, which builds a new instance. equals and
 * hashCode compare every field, so a state holder can tell when a new value really differs.
 */
package app.home;

import app.data.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean isLoggedIn;
    public final String username;
    public final String displayName;
    public final double gpa;
    public final double ieltsTotal;
    public final boolean isLoading;

    /**
     * username and displayName must be non-null; a null throws from the Kotlin intrinsics before
     * any field is set.
     */
    public HomeUiState(boolean isLoggedIn, String username, String displayName, double gpa, double ieltsTotal,
            boolean isLoading) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.isLoggedIn = isLoggedIn;
        this.username = username;
        this.displayName = displayName;
        this.gpa = gpa;
        this.ieltsTotal = ieltsTotal;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 isLoggedIn, 2 username,
     * 4 displayName, 8 gpa, 16 ieltsTotal, 32 isLoading. There is no isLoading argument, so
     * without bit 32 the copy gets false. For example, mask 5 keeps isLoggedIn and displayName,
     * takes the new username, gpa and ieltsTotal, and sets isLoading to false.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean isLoggedIn, String username, String displayName,
            double gpa, double ieltsTotal, int mask) {
        if ((mask & 1) != 0) {
            isLoggedIn = homeUiState.isLoggedIn;
        }
        if ((mask & 2) != 0) {
            username = homeUiState.username;
        }
        if ((mask & 4) != 0) {
            displayName = homeUiState.displayName;
        }
        if ((mask & 8) != 0) {
            gpa = homeUiState.gpa;
        }
        if ((mask & 16) != 0) {
            ieltsTotal = homeUiState.ieltsTotal;
        }
        boolean isLoading = (mask & 32) != 0 ? homeUiState.isLoading : false;
        // Makes a null homeUiState throw NullPointerException even when mask selects no field from
        // it.
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return new HomeUiState(isLoggedIn, username, displayName, gpa, ieltsTotal, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoggedIn != homeUiState.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, homeUiState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, homeUiState.displayName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so states that compare equal also hash alike.
        if (Double.compare(this.gpa, homeUiState.gpa) != 0) {
            return false;
        }
        if (Double.compare(this.ieltsTotal, homeUiState.ieltsTotal) != 0) {
            return false;
        }
        return this.isLoading == homeUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + ((Double.hashCode(this.ieltsTotal) + ((Double.hashCode(this.gpa) + HashCombiner.combine(this.displayName, HashCombiner.combine(this.username, Boolean.hashCode(this.isLoggedIn) * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(isLoggedIn=" + this.isLoggedIn + ", username=" + this.username + ", displayName=" + this.displayName + ", gpa=" + this.gpa + ", ieltsTotal=" + this.ieltsTotal + ", isLoading=" + this.isLoading + ")";
    }
}
