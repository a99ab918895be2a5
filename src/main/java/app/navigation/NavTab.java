/*
 * Immutable description of one navigation destination: a route string, a display label and the two
 * icons shown when it is or is not selected, with equality, hashing and text form all built from
 * these four fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavTab {
    public final String route;
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public NavTab(String route, String label, ImageVector selectedIcon, ImageVector unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        // Intrinsics.areEqual compares with null checks, so two tabs are equal only when all four
        // fields match, and null fields compare equal to each other.
        return Intrinsics.areEqual(this.route, navTab.route) && Intrinsics.areEqual(this.label, navTab.label) && Intrinsics.areEqual(this.selectedIcon, navTab.selectedIcon) && Intrinsics.areEqual(this.unselectedIcon, navTab.unselectedIcon);
    }

    @Override
    public final int hashCode() {
        // Folds in route, label, selectedIcon and unselectedIcon in that order, multiplying by 31
        // between steps. It calls hashCode on route and both icons, so those three must be
        // non-null before a tab is hashed.
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + HashUtil.combine(this.label, this.route.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavTab(route=" + this.route + ", label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
