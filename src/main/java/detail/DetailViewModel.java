package detail;

import androidx.lifecycle.ViewModel;

import app.dashboard.Choice;
import app.files.Indicator;
import app.files.ScoreboardContent;

import insights.InsightsUiState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.NumberedItem;

/**
 * The insights page's view model. It starts logged out with one finding per indicator of the
 * report (its name, score and level, in the indicator's colour); the shell's login effect sets the
 * login flag and the user's scores.
 */
public class DetailViewModel extends ViewModel {
    public final MutableStateFlow<InsightsUiState> uiState;

    public DetailViewModel() {
        List<Choice> findings = new ArrayList<>();
        for (Object indicator : ScoreboardContent.indicators) {
            Indicator info = (Indicator) indicator;
            // Numbers run from 1 in indicator order. The subtitle is score, a space, then level;
            // for example, score 7.5 and level High give "7.5 High".
            findings.add(new Choice(info.color, new NumberedItem(findings.size() + 1, info.name, info.score + " " + info.tier)));
        }
        // The page starts logged out, with both scores at 0.0.
        this.uiState = StateFlowKt.MutableStateFlow(new InsightsUiState(false, 0.0, 0.0, findings));
    }
}
