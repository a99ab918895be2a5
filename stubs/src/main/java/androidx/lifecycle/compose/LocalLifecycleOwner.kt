// Stand-in for androidx.lifecycle.compose (lifecycle-runtime-compose): LocalLifecycleOwner, provided by setContent, and collectAsStateWithLifecycle.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

/** The flow's value, collected while the lifecycle is at least [minActiveState]. */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> {
    // Keyed on the flow, so a new flow restarts from its own value; the library version, built on
    // produceState, keeps showing the last value until collection resumes.
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this, lifecycleOwner, minActiveState, context) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}
