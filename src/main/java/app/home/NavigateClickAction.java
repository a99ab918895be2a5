/*
 * Turns a click into a navigation step. Each instance stores a NavController and an action id, and
 * invoke maps the id to a fixed route or to popBackStack. Callers create one per clickable
 * element, so the destination depends only on the id given at construction. Ids 0 and 5 both lead
 * to "profile".
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateClickAction implements Function0 {
    // Selects the route to open; 6, 7 and the default go back instead
    public final int actionId;
    public final NavController navController;

    public NavigateClickAction(NavController navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    /**
     * Each branch checks navController for null before use, so a null controller throws from the
     * Kotlin intrinsic at click time rather than at construction.
     */
    @Override // Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // Every route call here passes the route alone (no options, no extras); keep it so
                // when adding a route so all destinations are opened the same way.
                this.navController.navigate("profile");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.navigate("admission");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.navigate("rankings");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.navigate("files");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.navigate("insights");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.navigate("profile");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // popBackStack's boolean result is discarded here and in the other back branches,
                // so the click cannot tell whether anything was popped.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // Id 8 is the only one that opens "chat".
                this.navController.navigate("chat");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
