/*
 * Recomposition callback for the score-editing dialog: it stores the five scores, the two update
 * callbacks, the dismiss callback and the change flags, and each call runs EditUserDialog again
 * with them.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.viewmodel.ChatInputFunction;
import app.chat.viewmodel.ViewModelActionReference;
import app.compose.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreDialogLambda implements Function2 {

    /**
     * The five scores pass to the dialog unchanged; nothing here checks their range.
     */
    public final double gpa;
    public final double listening;
    public final double reading;
    public final double writing;
    public final double speaking;
    public final Function1 updateGpa;
    public final Function4 updateIelts;
    public final Function0 onDismiss;
    public final int flags;

    public ScoreDialogLambda(double gpa, double listening, double reading, double writing, double speaking, ChatInputFunction updateGpa, ProfileScoreUpdater updateIelts, ViewModelActionReference onDismiss, int flags) {
        this.gpa = gpa;
        this.listening = listening;
        this.reading = reading;
        this.writing = writing;
        this.speaking = speaking;
        this.updateGpa = updateGpa;
        this.updateIelts = updateIelts;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function1 updateGpa = this.updateGpa;
        Intrinsics.checkNotNullParameter(updateGpa, "$updateGpa");
        Function4 updateIelts = this.updateIelts;
        Intrinsics.checkNotNullParameter(updateIelts, "$updateIelts");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // The force bit is or-ed in so the dialog composes again instead of being skipped.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The casts hold because the constructor takes only ChatInputFunction, ProfileScoreUpdater
        // and ViewModelActionReference for these three fields.
        ComposeUtilsKt.EditUserDialog(this.gpa, this.listening, this.reading, this.writing, this.speaking, (ChatInputFunction) updateGpa, (ProfileScoreUpdater) updateIelts, (ViewModelActionReference) onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
