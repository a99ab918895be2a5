// Stand-in for androidx.navigation.NavHostController under its obfuscated name e1.B_2 (the stand-in's NavHostController implements it)
package e1;

public interface B_2 extends NavController {
    /** navigate$default under the subtype's name */
    static void i(B_2 controller, String route, Object navOptions, int mask) {
        NavController.i(controller, route, navOptions, mask);
    }
}
