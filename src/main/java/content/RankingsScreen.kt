/*
 * Shows ranking lists. RankingsScreen treats its model as a TabList and collects its uiStateFlow.
 * ChatContentLambda kind 2 then draws the source tabs and rows under a fixed title bar, and
 * RankingRow is the card for one entry. JvmMultifileClass puts this file's top-level functions
 * into the ContentScreensKt class along with InsightsScreen's, so their names must not clash.
 */
@file:JvmMultifileClass
@file:JvmName("ContentScreensKt")

package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.viewmodel.ChatContentLambda
import app.tabs.TabList
import components.AppCard
import components.TitleBar
import model.ModelData

/** The rankings route: its title, then the source tabs and the selected source's ranked rows (ChatContentLambda kind 2). */
@Composable
fun RankingsScreen(model: ModelData) {
    // The cast throws ClassCastException for any model that is not a TabList.
    val rankings = model as TabList
    val state = rankings.uiStateFlow.collectAsState()
    // The Scaffold's padding goes to the content so the tabs start below the title bar.
    Scaffold(topBar = { TitleBar("\u6392\u540d\u53c2\u8003") }) { padding ->
        ChatContentLambda(2, rankings, state).invoke(padding, currentComposer, 0)
    }
}

/** One row of a ranking: the rank, the university with its country, and the score. */
@Composable
fun RankingRow(rank: Int, universityName: String, country: String, score: Double) {
    AppCard(Modifier.fillMaxWidth()) {
        Row {
            // A fixed 40 dp rank column keeps names aligned, so "#1" and "#100" start their names
            // at the same x.
            Text("#$rank", Modifier.width(40.dp), fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            // weight(1f) gives the name column all leftover width, pushing the score to the right
            // edge.
            Column(Modifier.weight(1f)) {
                Text(universityName, fontWeight = FontWeight.SemiBold)
                Text(country, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            // Uses Double's default text, so a score of 95 shows as "95.0".
            Text(score.toString(), fontWeight = FontWeight.Bold)
        }
    }
}
