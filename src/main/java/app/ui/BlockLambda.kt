package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The admission screen's fixed blocks: the header card's text and the tab row's divider. */
object BlockLambda {
    /**
     * These strings are fixed. The second line is the legend for the ✓, ≈ and ✗ marks shown in
     * each row.
     */
    @JvmField val headerText: @Composable () -> Unit = {
        Column {
            Text("录取对照表")
            Text("✓够 达到要求  ≈近 略有差距  ✗难 差距较大")
        }
    }

    /**
     * The divider uses HorizontalDivider's default thickness and colour.
     */
    @JvmField val divider: @Composable () -> Unit = { HorizontalDivider() }
}
