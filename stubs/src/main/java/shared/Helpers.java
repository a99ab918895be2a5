// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 under an invented name.
// Also (R8 merged them into this class): windowInsetsPadding and the app's
// ranking row (content.ContentScreensKt.RankingRow) as historyRow.
package shared;

import androidx.compose.ui.Modifier;

public final class Helpers {
    public static boolean typeEquals(int first, int second) {
        return first == second;
    }

    /** Modifier.windowInsetsPadding: nothing is measured, so the modifier itself */
    public static Modifier insetsPadding(Modifier modifier, layouts.InsetsSpec insets) {
        return (Modifier) modifier;
    }

    /** The app's ranking row (content.ContentScreensKt.RankingRow) */
    public static void historyRow(int rank, String universityName, String country, double score, androidx.compose.runtime.Composer composer, int changed) {
        content.ContentScreensKt.RankingRow(rank, universityName, country, score, composer, changed);
    }
}
