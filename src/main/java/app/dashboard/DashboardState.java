package app.dashboard;

import java.util.List;

/** The insights (application strategy) page's state: whether a profile exists, its GPA and IELTS, and the choices shown (insights.InsightsUiState is the same state under the shell's names). */
public class DashboardState {
    public final boolean hasProfile;
    public final double gpa;
    public final double ielts;
    /**
     * Shown in list order. The list is stored as passed and is not copied.
     */
    public final List<Choice> choices;

    public DashboardState(boolean hasProfile, double gpa, double ielts, List<Choice> choices) {
        this.hasProfile = hasProfile;
        this.gpa = gpa;
        this.ielts = ielts;
        this.choices = choices;
    }
}
