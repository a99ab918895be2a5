/*
 * Holds the chat screen state as an immutable value: the message list, current input text, a
 * loading flag and an optional error. copy$default builds a new instance with chosen fields
 * replaced, and equals and hashCode use all four fields. Two states with equal contents therefore
 * compare equal.
 */
package app.chat.viewmodel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtilsKt;
import app.hashing.Hashes;

public final class ChatUiState {
    public final List messages;
    public final String inputText;
    public final boolean isLoading;
    public final String error;

    /**
     * messages and inputText must be non-null or checkNotNullParameter throws; error may be null,
     * meaning no error.
     */
    public ChatUiState(List messages, String inputText, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        this.messages = messages;
        this.inputText = inputText;
        this.isLoading = isLoading;
        this.error = error;
    }

    // each set bit in mask keeps the matching field of state instead of the given value
    public static ChatUiState copy$default(ChatUiState state, List messages, String inputText, boolean isLoading,
            String error, int mask) {
        // For example, mask 12 (4|8) keeps isLoading and error from state and takes messages and
        // inputText from the arguments, while mask 0 takes every field from the arguments.
        if ((mask & 1) != 0) {
            messages = state.messages;
        }
        if ((mask & 2) != 0) {
            inputText = state.inputText;
        }
        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? state.error : error;
        // The checks run after merging, so a null messages or inputText argument is accepted only
        // when its mask bit is set.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        return new ChatUiState(messages, inputText, loading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatUiState)) {
            return false;
        }
        ChatUiState other = (ChatUiState) o;
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputText, other.inputText)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31, and a null error adds 0.
        int result = messages.hashCode() * 31;
        int combined = ComposeUtilsKt.hashWithBoolean(Hashes.addHash(inputText, result, 31), 31, this.isLoading);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatUiState(messages=" + messages + ", inputText=" + inputText + ", isLoading=" + isLoading
                + ", error=" + error + ")";
    }
}
