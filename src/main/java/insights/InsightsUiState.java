package insights;

import app.dashboard.Choice;
import app.dashboard.DashboardState;

import java.util.List;

/** The insights page's state under the names the shell's login effect uses: the login flag is hasProfile, the findings are the choices. */
public final class InsightsUiState extends DashboardState {
    public final List<Choice> findings;

    public InsightsUiState(boolean loggedIn, double gpa, double ielts, List<Choice> findings) {
        super(loggedIn, gpa, ielts, findings);
        // The same list goes to the superclass and to this field, so both names refer to one list.
        this.findings = findings;
    }
}
