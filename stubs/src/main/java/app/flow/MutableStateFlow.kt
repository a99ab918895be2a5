// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its invented name app.flow.MutableStateFlow
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** A real MutableStateFlow seen under this name. */
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = Wrapped(kotlinx.coroutines.flow.MutableStateFlow(value))

private class Wrapped<T>(real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real
