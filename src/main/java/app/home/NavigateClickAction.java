package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import e1.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler shared by the home screen; the int chosen at construction picks the destination,
 * so one class serves every button.
 */
public final class NavigateClickAction implements Function0 {
    // Selects the route to open; 6, 7 and the default go back instead
    public final int actionId;
    public final NavController navController;

    public NavigateClickAction(NavController navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 and 5 both open "profile", and 6, 7 and any unknown id pop the back stack, so an
        // id outside 0 to 8 never throws but goes back.
        switch (this.actionId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // The trailing 6 is passed unchanged to every route call here; keep it identical
                // when adding a route so all destinations are opened the same way.
                NavController.i(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController.i(this.navController, "admission", null, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController.i(this.navController, "rankings", null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController.i(this.navController, "files", null, 6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController.i(this.navController, "insights", null, 6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController.i(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // Going back needs no route name, so these branches share one call with the
                // default.
                this.navController.j();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.j();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController.i(this.navController, "chat", null, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.j();
                return Unit.INSTANCE;
        }
    }
}
