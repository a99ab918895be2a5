// Stand-in for androidx.compose.animation's fadeIn and fadeOut (EnterExitTransitionKt in Java): transitions that show no animation.
package androidx.compose.animation

@Suppress("UNUSED_PARAMETER")
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = object : EnterTransition {}

@Suppress("UNUSED_PARAMETER")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = object : ExitTransition {}
