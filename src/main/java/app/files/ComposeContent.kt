package app.files

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** Card content by [kind]: 0 = one Canada indicator of the report (name, score, tier in its colour). */
class ComposeContent(val payload: Any?, val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val info = payload as RankingInfo
        val body: @Composable () -> Unit = {
            Row {
                Text(info.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                Text(info.score, color = Color(info.count), fontWeight = FontWeight.Bold)
                Text(info.tier, color = Color(info.count))
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
