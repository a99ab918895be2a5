/*
 * Thin composables for the admission screen that delegate to Java-side lambda classes, building
 * each one with its arguments and invoking it in the current composer with changed flags 0. Where
 * a class takes a MutableState, the State is cast to it. The school card's header is drawn here,
 * and only its program rows are delegated.
 */
package matching

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.ui.ProgramRows
import app.ui.ReadingUiState
import app.ui.ScoreCard
import app.ui.TabContentLambda
import components.TitleBar
import model.MatchEntry
import model.MatchGroup
import navigation.AppNavigator

/** The admission view model. */
typealias MatchViewModel = app.ui.ReadingViewModel

@Composable
fun MatchTopBar(navigator: AppNavigator) {
    TitleBar("\u5f55\u53d6\u5bf9\u7167\u8868", { navigator.invoke() })
}

/** The Scaffold content: header, tabs and the school list (TabContentLambda's screen body). */
@Composable
fun MatchContent(viewModel: MatchViewModel, uiState: State<ReadingUiState>, padding: PaddingValues) {
    TabContentLambda(viewModel, uiState as MutableState, 1).invoke(padding, currentComposer, 0)
}

/** A program row's body (ScoreCard). */
@Composable
fun MatchEntryDetails(entry: MatchEntry, showDetails: Boolean, statusColor: Color, statusLabel: String, expanded: MutableState<Boolean>) {
    // The colour is handed over as its packed value rather than as a Color.
    ScoreCard(entry, showDetails, statusColor.value, statusLabel, expanded).invoke(currentComposer, 0)
}

/** A school card's body: the school, and its programs while expanded (ProgramRows). */
@Composable
fun MatchGroupContent(group: MatchGroup, expanded: MutableState<Boolean>, entries: List<MatchEntry>, showDetails: Boolean, userScore: Double) {
    Column {
        Text(group.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(group.city + " \u00b7 " + group.tier, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        // Only the program rows animate in and out as expanded flips; the name and city line stay
        // visible.
        AnimatedVisibility(expanded.value) {
            // ProgramRows is invoked with the AnimatedVisibility scope as its receiver.
            ProgramRows(entries, showDetails, userScore).invoke(this, currentComposer, 0)
        }
    }
}
