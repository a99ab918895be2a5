package widgets;

import java.util.List;

/** The admission school card as ItemContentLambda calls it: ComposeUtilsKt.ItemList (MatchGroupCard) for a model.School row. */
public final class SectionViews {
    private SectionViews() {}

    public static void sectionList(sections.Section section, List entries, boolean compact, double userScore,
            androidx.compose.runtime.Composer composer, int changed) {
        // This cast throws ClassCastException for a Section that is not a model.School.
        app.compose.ComposeUtilsKt.ItemList((model.School) section, entries, compact, userScore, composer, changed);
    }
}
