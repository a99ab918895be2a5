// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name k.r_2
package k;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
