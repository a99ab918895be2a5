// Stand-in for androidx.compose.animation's AnimatedVisibility: shows its content while visible, at once (no animation).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

interface EnterTransition
interface ExitTransition

/** The one scope object, under the names the Java callers cast it to. */
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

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
    // Content leaves at once, where Compose keeps it through the exit animation.
    if (visible) AnimatedVisibilityScopeInstance.content()
}

/** AnimatedVisibility as R8 left it for Java (AnimatedVisibilityKt.b: no defaults mask, content(scope, composer, changed)). */
@JvmName("b")
fun animatedVisibilityJava(
    visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Function3<*, *, *, *>,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = a_2.b(visible, modifier, enter, exit, label, content, composer, changed)
