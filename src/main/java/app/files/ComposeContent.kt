/*
 * Shows one card's content, chosen by kind: kind 2 casts the payload to a NavTab and shows its
 * label at 12sp, and any other kind casts it to an Indicator and shows a row with its name, score
 * and tier, the last two in the indicator's colour.
 */
package app.files

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.navigation.NavTab

/** Card content by [kind]: 0 = one Canada indicator of the report (name, score, tier in its colour); 2 = a rail item's label (its tab's). */
class ComposeContent(val payload: Any?, val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The content is first built as a composable lambda, then cast to its (Composer, Int) form
        // and called with 1, not the caller's changed value.
        val body: @Composable () -> Unit = if (kind == 2) {
            { Text((payload as NavTab).label, fontSize = 12.sp) }
        } else {
            val indicator = payload as Indicator
            {
                Row {
                    // Weight 1f gives the name all the width left after score and tier, which
                    // pushes those two to the row's end.
                    Text(indicator.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    Text(indicator.score, color = Color(indicator.color), fontWeight = FontWeight.Bold)
                    Text(indicator.tier, color = Color(indicator.color))
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
