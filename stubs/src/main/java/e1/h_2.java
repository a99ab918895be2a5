// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name e1.h_2
package e1;

public interface h_2 {
}
