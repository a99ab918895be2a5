// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name app.animation.AnimatedVisibilityScope
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
