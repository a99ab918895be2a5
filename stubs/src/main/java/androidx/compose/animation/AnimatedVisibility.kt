// Stand-in for androidx.compose.animation's AnimatedVisibility: shows its content while visible, at once (no animation).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

interface EnterTransition
interface ExitTransition

/** The one scope object, under the names the Java callers cast it to. */
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope, k.r_2, app.animation.AnimatedVisibilityScope

@Suppress("UNUSED_PARAMETER")
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}
