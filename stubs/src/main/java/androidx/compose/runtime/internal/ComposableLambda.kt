// Stand-in for androidx.compose.runtime.internal (ComposableLambda, composableLambda, composableLambdaInstance, StabilityInferred).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** A composable lambda object: FunctionN of its parameters plus (Composer, changed). */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Runs its block inside a restart group keyed by [key]. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, val tracked: Boolean, private var block: Any?) : ComposableLambda {
    fun update(block: Any) { this.block = block }

    private inline fun call(c: Composer, body: (Composer, Any?) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        val result = body(composer, block)
        // The scope endRestartGroup returns gets no update lambda here; in Compose it does, so the
        // lambda can recompose on its own.
        composer.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? = call(c) { cc, b -> (b as (Composer, Int) -> Any?)(cc, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        call(c) { cc, b -> (b as kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>).invoke(p1, cc, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        call(c) { cc, b -> (b as kotlin.jvm.functions.Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, cc, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        call(c) { cc, b -> (b as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, cc, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        call(c) { cc, b -> (b as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, cc, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        call(c) { cc, b -> (b as kotlin.jvm.functions.Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, cc, changed) }
}

/**
 * Ignores composer and builds a new object on every call; Compose remembers the lambda under key
 * and updates its block.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
