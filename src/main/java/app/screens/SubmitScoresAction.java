package app.screens;

import app.chat.viewmodel.ChatInputFunction;
import app.chat.viewmodel.ViewModelActionReference;
import app.sync.MutableState;
import app.sync.MutableState2;
import app.text.StringParsers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog confirm handler: parses the five fields, sends GPA and the four IELTS scores, then closes
 * the dialog.
 */
public final class SubmitScoresAction implements Function0 {

    public final Function1 updateGpa;
    public final Function4 updateIelts;
    public final Function0 onDismiss;
    public final MutableState2 gpaState;
    public final MutableState2 listeningState;
    public final MutableState2 readingState;
    public final MutableState2 writingState;
    public final MutableState2 speakingState;

    public SubmitScoresAction(ChatInputFunction chatInputFunction, ProfileScoreUpdater profileScoreUpdater, ViewModelActionReference dismissAction, MutableState2 mutableState2, MutableState2 listeningState, MutableState2 readingState, MutableState2 writingState, MutableState2 mutableState6) {
        this.updateGpa = chatInputFunction;
        this.updateIelts = profileScoreUpdater;
        this.onDismiss = dismissAction;
        this.gpaState = mutableState2;
        this.listeningState = listeningState;
        this.readingState = readingState;
        this.writingState = writingState;
        this.speakingState = mutableState6;
    }

    @Override
    public final Object invoke() {
        Double d;
        Function1 function1 = this.updateGpa;
        Intrinsics.checkNotNullParameter(function1, "$updateGpa");
        Function4 function4 = this.updateIelts;
        Intrinsics.checkNotNullParameter(function4, "$updateIelts");
        Function0 function0 = this.onDismiss;
        Intrinsics.checkNotNullParameter(function0, "$onDismiss");
        MutableState gpa = this.gpaState;
        Intrinsics.checkNotNullParameter(gpa, "$g$delegate");
        MutableState listening = this.listeningState;
        Intrinsics.checkNotNullParameter(listening, "$li$delegate");
        MutableState reading = this.readingState;
        Intrinsics.checkNotNullParameter(reading, "$re$delegate");
        MutableState writing = this.writingState;
        Intrinsics.checkNotNullParameter(writing, "$wr$delegate");
        MutableState speaking = this.speakingState;
        Intrinsics.checkNotNullParameter(speaking, "$sp$delegate");
        // Text that does not parse, including an empty field, becomes 0.0 rather than failing;
        // "abc" is sent as 0.0.
        Double d4 = StringParsers.toDoubleOrNull((String) gpa.getValue());
        // GPA is sent before the IELTS scores, and both go out before the dismiss call, so the
        // dialog closes only after both updates were handed on.
        function1.invoke(d4 != null ? d4 : 0.0);
        d = StringParsers.toDoubleOrNull((String) listening.getValue());
        d = d != null ? d : 0.0;
        Double d5 = StringParsers.toDoubleOrNull((String) reading.getValue());
        if (d5 == null) {
            d5 = 0.0;
        }
        Double d6 = StringParsers.toDoubleOrNull((String) writing.getValue());
        if (d6 == null) {
            d6 = 0.0;
        }
        Double d7 = StringParsers.toDoubleOrNull((String) speaking.getValue());
        // The argument order is listening, reading, writing, speaking, and the receiver depends on
        // it.
        function4.invoke(d, d5, d6, d7 != null ? d7 : 0.0);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
