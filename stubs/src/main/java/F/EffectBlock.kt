// Part of the stand-in for F.r_2.d (LaunchedEffect in R8's form): runs a Java suspend lambda through its invoke(scope, continuation)
package F

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object EffectBlock {
    @JvmStatic
    fun of(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }
}
