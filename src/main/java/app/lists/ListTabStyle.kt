package app.lists

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** The list screens' tab row style: its divider, a thin line under the tabs. */
object ListTabStyle {
    @JvmField val divider: @Composable () -> Unit = { HorizontalDivider() }
}
