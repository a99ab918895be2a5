// Stand-in for androidx.compose.material3.windowsizeclass: the width class of the activity's current configuration.
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

class WindowWidthSizeClass private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Compact = WindowWidthSizeClass("Compact")
        val Medium = WindowWidthSizeClass("Medium")
        val Expanded = WindowWidthSizeClass("Expanded")
    }
}

class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass)

@ExperimentalMaterial3WindowSizeClassApi
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    /**
     * Width comes from the configuration's screenWidthDp. Material3 measures the activity's
     * current window bounds instead. The breakpoints of 600 and 840 are the same.
     */
    val width = activity.resources.configuration.screenWidthDp
    return WindowSizeClass(
        when {
            width < 600 -> WindowWidthSizeClass.Compact
            width < 840 -> WindowWidthSizeClass.Medium
            else -> WindowWidthSizeClass.Expanded
        }
    )
}
