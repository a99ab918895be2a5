// Stand-in for androidx.navigation.NavController under the invented name app.nav.NavController (the stand-in's NavHostController implements it); it is also an e1.NavController
package app.nav;

public interface NavController extends e1.NavController {
    /** navigate$default(controller, route, navOptions, mask) */
    static void navigate$default(NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions, null);
    }

    /** navigate$default under its R8 name */
    static void navigate(NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }
}
