/*
 * Navigation callback: invoke takes a target route and, if it differs from the route given at
 * construction, calls navigate on the controller with options built from NavOptionsBlock(3). The
 * constructor passes arity 1 and a name and signature to its superclass.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import navigation.NavOptionsBlock;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends Y1.f_2 implements Function1 {
    public final String route;
    public final NavHostController navController;
    /**
     * Selects the switch branch; 0 and every other value run identical code.
     */
    public final int kind;

    public NavigateAction(String route, NavHostController navController, int kind) {
        super(1, Intrinsics.Kotlin.class, "go", "MainScreen$go(Ljava/lang/String;Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(kind) {
            case 0: {
                String route = (String) p1;
                // A null route fails here with an exception before any navigation.
                Intrinsics.checkNotNullParameter(route, "p0");
                // only navigate when the target differs from the current route
                if(!Intrinsics.areEqual(this.route, route)) {
                    // Example: built with route home, invoking with home does nothing, while
                    // invoking with files navigates.
                    NavOptionsBlock builder = new NavOptionsBlock(3);
                    NavHostController navController = this.navController;
                    // Throws NullPointerException if the controller is null, before navigate is
                    // reached.
                    navController.getClass();
                    navController.navigate(route, NavOptionsBuilderKt.navOptions(builder));
                }
                return Unit.INSTANCE;
            }
            default: {
                String route = (String) p1;
                Intrinsics.checkNotNullParameter(route, "p0");
                if(!Intrinsics.areEqual(this.route, route)) {
                    NavOptionsBlock builder = new NavOptionsBlock(3);
                    NavHostController navController = this.navController;
                    navController.getClass();
                    navController.navigate(route, NavOptionsBuilderKt.navOptions(builder));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
