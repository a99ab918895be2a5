/*
 * Runs as a coroutine body that moves `animatable` to `targetValue` and then stores `targetState`
 * into `valueState`. `invoke` builds a fresh copy through `create`, so every call starts at label
 * 0. On first entry it returns at once if the current value already equals the target. Otherwise
 * it calls `animatable.e` when `shouldAnimate` is false, or `ElevationAnimations.animateElevation`
 * starting from the state held in `valueState` when it is true. A suspended call is resumed with
 * label 1 or 2, and the resume path only writes `valueState`.
 */
package app.scaffold

import androidx.compose.runtime.MutableState
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AnimateSuspendLambda(
    val animatable: l.c_2,
    val targetValue: Float,
    val shouldAnimate: Boolean,
    val targetState: o.k_2,
    val valueState: MutableState,
    completion: Continuation<*>
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label = 0

    /**
     * Runs on a new instance from `create`, so this object's own label is never reused by a second
     * invocation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as AnimateSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return AnimateSuspendLambda(animatable, targetValue, shouldAnimate, targetState, valueState, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        val targetState = this.targetState
        val valueState = this.valueState

        // Labels 1 and 2 mean a suspended call has finished, so its result is checked and the
        // state is written. Any other nonzero label throws.
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
            valueState.value = targetState
        } else {
            ResultKt.throwOnFailure(result)

            // If the current value already equals `targetValue`, nothing is called and
            // `valueState` keeps its old value.
            val current = (animatable.e.value as F0.e_2).i
            if (!F0.e_2.a(current, targetValue)) {
                if (!shouldAnimate) {
                    val target = F0.e_2(targetValue)
                    // The label is set before the call so that a resume after suspension takes the
                    // branch at the top instead of starting again.
                    label = 1
                    if (animatable.e(this, target) === suspended) {
                        return suspended
                    }
                } else {
                    // The previous state is read before it is overwritten, so the animation starts
                    // from the state that was shown last.
                    val from = valueState.value as o.k_2
                    label = 2
                    if (ElevationAnimations.animateElevation(animatable, targetValue, from, targetState, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when the chosen call finished without suspending; otherwise the
                // resume branch does the same write.
                valueState.value = targetState
            }
        }
        return Unit
    }
}
