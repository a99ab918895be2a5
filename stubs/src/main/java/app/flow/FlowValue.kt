// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value): one real state flow that also answers to the flow's invented and obfuscated names.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

class FlowValue<T>(initial: T) :
    MutableStateFlow<T>, MutableFlowValue<T>, flow.MutableStateFlow<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial)
