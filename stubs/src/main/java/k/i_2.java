// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name k.i_2
package k;

public interface i_2 extends r_2 {
}
