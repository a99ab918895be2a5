package files;

import androidx.compose.runtime.Composer;
import app.files.FilesViewModel;
import app.files.ScoreboardContent;
import app.home.NavigateClickAction;

/** The report screen under the name FilesRouteContent calls: app.files.ScoreboardContent.showFilesScreen. */
public final class FilesContentKt {
    private FilesContentKt() {}

    public static void FilesContent(FilesViewModel viewModel, R.l_2 modifier, NavigateClickAction onBack, Composer composer, int changed) {
        ScoreboardContent.showFilesScreen(viewModel, modifier, onBack, composer, changed);
    }
}
