// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name j2.t_2 (asStateFlow's read-only view).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package j2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class t_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
