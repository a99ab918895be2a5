// Stand-in for androidx.compose.runtime's CompositionLocal API: values provided down the composition, read with `current`.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    val defaultValue: T get() = default

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/**
 * The policy is stored but never used, so dynamic and static locals behave alike here. In Compose,
 * changing a dynamic local recomposes only its readers.
 */
open class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

interface CompositionLocalMap { operator fun <T> get(key: CompositionLocal<T>): T }

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
