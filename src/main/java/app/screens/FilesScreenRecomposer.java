/*
 * Restart lambda for the report screen: it holds the arguments of one showFilesScreen call and,
 * when Compose restarts that scope, calls showFilesScreen again with them and the new composer.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.files.FilesViewModel;
import app.files.ScoreboardContent;
import app.home.NavigateClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The report screen's restart lambda: runs ScoreboardContent.showFilesScreen again with the same arguments. */
public final class FilesScreenRecomposer implements Function2 {
    private final FilesViewModel viewModel;
    private final Modifier modifier;
    private final NavigateClickAction onBack;
    private final int changed;

    public FilesScreenRecomposer(FilesViewModel viewModel, Modifier modifier, NavigateClickAction onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 on the stored changed flags before updateChangedFlags makes the restarted
        // call recompose instead of skipping, as Compose's own restart lambdas do.
        ScoreboardContent.showFilesScreen(viewModel, modifier, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
