package app.screens;

import app.chat.viewmodel.ChatInputFunction;
import app.chat.viewmodel.ViewModelActionReference;
import app.compose.ComposeUtilsKt;
import app.sync.Composer;
import app.sync.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart callback for the score edit dialog; it replays the captured scores and callbacks into
 * the dialog composable.
 */
public final class ScoreDialogLambda implements Function2 {

    public final double gpa;
    public final double listening;
    public final double reading;
    public final double writing;
    public final double speaking;
    public final Function1 updateGpa;
    public final Function4 updateIelts;
    public final Function0 onDismiss;
    public final int flags;

    public ScoreDialogLambda(double g, double li, double re, double wr, double sp, ChatInputFunction chatInputFunction, ProfileScoreUpdater profileScoreUpdater, ViewModelActionReference dismissAction, int i) {
        this.gpa = g;
        this.listening = li;
        this.reading = re;
        this.writing = wr;
        this.speaking = sp;
        this.updateGpa = chatInputFunction;
        this.updateIelts = profileScoreUpdater;
        this.onDismiss = dismissAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        Function1 ensureNotNullParam = this.updateGpa;
        Intrinsics.checkNotNullParameter(ensureNotNullParam, "$updateGpa");
        Function4 checkNotNullParameter = this.updateIelts;
        Intrinsics.checkNotNullParameter(checkNotNullParameter, "$updateIelts");
        Function0 function0 = this.onDismiss;
        Intrinsics.checkNotNullParameter(function0, "$onDismiss");
        // OR-ing in 1 forces recomposition of the dialog on this rerun.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ChatInputFunction chatInputFunction = (ChatInputFunction) ensureNotNullParam;
        ProfileScoreUpdater profileScoreUpdater = (ProfileScoreUpdater) checkNotNullParameter;
        ViewModelActionReference dismissAction = (ViewModelActionReference) function0;
        // The scores are the values captured at the first composition; the dialog recomposes with
        // them, not with anything typed since.
        ComposeUtilsKt.EditUserDialog(this.gpa, this.listening, this.reading, this.writing, this.speaking, chatInputFunction, profileScoreUpdater, dismissAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
