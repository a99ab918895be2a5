// Stand-in for androidx.navigation.NavController under its obfuscated name e1.NavController: i = navigate$default, j = popBackStack (the stand-in's NavHostController implements it)
package e1;

public interface NavController {
    /** navigate$default(controller, route, navOptions, mask): a null navOptions is none */
    static void i(NavController controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, (androidx.navigation.NavOptions) navOptions, null);
    }

    default boolean j() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
