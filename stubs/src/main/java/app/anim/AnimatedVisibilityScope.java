// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name app.anim.AnimatedVisibilityScope
package app.anim;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
