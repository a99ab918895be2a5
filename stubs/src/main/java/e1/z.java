// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name e1.z (the stand-in's NavGraphBuilder is one)
package e1;

public interface z {
}
