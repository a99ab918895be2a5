// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under an invented name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
