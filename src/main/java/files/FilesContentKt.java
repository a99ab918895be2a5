/*
 * Forwards the files screen call to ScoreboardContent.showFilesScreen, with its composer and
 * changed flags unchanged; the class only holds this static entry point and cannot be
 * instantiated.
 */
package files;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.files.FilesViewModel;
import app.files.ScoreboardContent;
import app.home.NavigateClickAction;

/** The report screen under the name FilesRouteContent calls: app.files.ScoreboardContent.showFilesScreen. */
public final class FilesContentKt {
    private FilesContentKt() {}

    public static void FilesContent(FilesViewModel viewModel, Modifier modifier, NavigateClickAction onBack, Composer composer, int changed) {
        ScoreboardContent.showFilesScreen(viewModel, modifier, onBack, composer, changed);
    }
}
