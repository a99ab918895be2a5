// Stand-in for androidx.compose.foundation.gestures (FlingBehavior, ScrollableDefaults.flingBehavior): nothing scrolls, so a fling does nothing.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

interface FlingBehavior

object ScrollableDefaults {
    private object NoFling : FlingBehavior

    @Composable
    fun flingBehavior(): FlingBehavior = NoFling
}
