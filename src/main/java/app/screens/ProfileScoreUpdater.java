/*
 * Bound to a ProfileViewModel as a four-argument function, this takes four IELTS sub-scores and
 * publishes a new UI state. The new state is a copy of the view model's current state with only
 * those four scores replaced.
 */
package app.screens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileScoreUpdater extends FunctionReferenceImpl implements Function4 {
    @Override
    public final Object invoke(Object listeningArg, Object readingArg, Object writingArg, Object speakingArg) {
        double listening = ((Number) listeningArg).doubleValue();
        double reading = ((Number) readingArg).doubleValue();
        double writing = ((Number) writingArg).doubleValue();
        double speaking = ((Number) speakingArg).doubleValue();
        MutableStateFlow mutableStateFlow = ((ProfileViewModel) this.receiver).uiState;
        // Mask 1046655 sets every bit from 1 to 524288 except 128, 256, 512 and 1024. copy$default
        // therefore keeps every other field from the current state and takes only listening,
        // reading, writing and speaking from the arguments. The false, null and 0.0 arguments are
        // placeholders that the mask makes it ignore.
        mutableStateFlow.setValue(ProfileUiState.copy$default((ProfileUiState) mutableStateFlow.getValue(), false, null, null, false, false, 0.0d, 0.0d, listening, reading, writing, speaking, null, false, false, null, false, false, null, null, 1046655));
        return Unit.INSTANCE;
    }

    /**
     * Reorders the arguments into the superclass order: arity, receiver, owner, name, signature,
     * flags. The receiver stored here is the ProfileViewModel that invoke casts and updates.
     */
    public ProfileScoreUpdater(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }
}
