// Stand-in for androidx.navigation.NavHostController under its obfuscated name e1.B_2 (the stand-in's NavHostController implements it)
package e1;

public interface B_2 extends NavController {
}
