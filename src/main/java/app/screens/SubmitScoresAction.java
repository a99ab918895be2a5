/*
 * Submits the score dialog: it reads the five text states, parses each as a double, sends the GPA
 * to updateGpa and the other four scores to updateIelts, then dismisses. Text that cannot be
 * parsed, empty text included, becomes 0.0, so the callbacks always get numbers. The GPA update is
 * sent before the other four, and onDismiss runs last.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.chat.viewmodel.ChatInputFunction;
import app.chat.viewmodel.ViewModelActionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitScoresAction implements Function0 {

    public final Function1 updateGpa;
    public final Function4 updateIelts;
    public final Function0 onDismiss;
    /**
     * Each state holds the raw text of one dialog field, not a number; invoke parses it only at
     * submit time.
     */
    public final MutableState gpaState;
    public final MutableState listeningState;
    public final MutableState readingState;
    public final MutableState writingState;
    public final MutableState speakingState;

    public SubmitScoresAction(ChatInputFunction updateGpa, ProfileScoreUpdater updateIelts, ViewModelActionReference onDismiss, MutableState gpaState, MutableState listeningState, MutableState readingState, MutableState writingState, MutableState speakingState) {
        this.updateGpa = updateGpa;
        this.updateIelts = updateIelts;
        this.onDismiss = onDismiss;
        this.gpaState = gpaState;
        this.listeningState = listeningState;
        this.readingState = readingState;
        this.writingState = writingState;
        this.speakingState = speakingState;
    }

    @Override
    public final Object invoke() {
        Double listeningScore;
        Function1 updateGpa = this.updateGpa;
        Intrinsics.checkNotNullParameter(updateGpa, "$updateGpa");
        Function4 updateIelts = this.updateIelts;
        Intrinsics.checkNotNullParameter(updateIelts, "$updateIelts");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        State gpa = this.gpaState;
        Intrinsics.checkNotNullParameter(gpa, "$g$delegate");
        State listening = this.listeningState;
        Intrinsics.checkNotNullParameter(listening, "$li$delegate");
        State reading = this.readingState;
        Intrinsics.checkNotNullParameter(reading, "$re$delegate");
        State writing = this.writingState;
        Intrinsics.checkNotNullParameter(writing, "$wr$delegate");
        State speaking = this.speakingState;
        Intrinsics.checkNotNullParameter(speaking, "$sp$delegate");
        Double gpaScore = StringsKt.toDoubleOrNull((String) gpa.getValue());
        updateGpa.invoke(gpaScore != null ? gpaScore : 0.0);
        listeningScore = StringsKt.toDoubleOrNull((String) listening.getValue());
        listeningScore = listeningScore != null ? listeningScore : 0.0;
        Double readingScore = StringsKt.toDoubleOrNull((String) reading.getValue());
        if (readingScore == null) {
            readingScore = 0.0;
        }
        Double writingScore = StringsKt.toDoubleOrNull((String) writing.getValue());
        if (writingScore == null) {
            writingScore = 0.0;
        }
        Double speakingScore = StringsKt.toDoubleOrNull((String) speaking.getValue());
        // Scores go in listening, reading, writing, speaking order, and speaking falls back to 0.0
        // inline like the others.
        updateIelts.invoke(listeningScore, readingScore, writingScore, speakingScore != null ? speakingScore : 0.0);
        // Dismissal follows both updates, so the dialog closes only after the new scores have been
        // sent.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
