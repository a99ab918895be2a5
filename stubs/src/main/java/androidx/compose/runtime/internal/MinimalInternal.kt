// Stand-in for the least of the Compose runtime's internals that the Compose compiler plugin looks up.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda : Function2<Composer, Int, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = block as ComposableLambda

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
