/*
 * Holds the chat repository, a provider for the session token and the chat screen state as a flow.
 * One MutableStateFlow starts with no messages, empty input, no loading and no error. uiState is
 * its read-only view, and the other three flow fields refer to the same object, so a write through
 * any of them shows in all of them.
 */
package app.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import data.ChatRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatViewModel extends ViewModel {
    public final ChatRepository repository;
    public final Function0 tokenProvider;
    public final MutableStateFlow<ChatUiState> mutableUiState, uiStateFlow, state, stateFlow;
    public final StateFlow uiState;

    public ChatViewModel(ChatRepository chatRepo, ViewModelActionReference tokenProvider) {
        super();
        // Only chatRepo is null-checked; tokenProvider is stored as given.
        Intrinsics.checkNotNullParameter(chatRepo, "chatRepo");
        this.repository = chatRepo;
        this.tokenProvider = tokenProvider;
        mutableUiState = StateFlowKt.MutableStateFlow(new ChatUiState(CollectionsKt.emptyList(), "", false, null));
        uiState = FlowKt.asStateFlow(mutableUiState);
        uiStateFlow = state = stateFlow = mutableUiState;
    }

    /** The login token that the chat calls send (the token provider's value). */
    public String sessionId() {
        // Calls the provider on every call and casts the result to String, so any other result
        // type throws ClassCastException.
        return (String) tokenProvider.invoke();
    }
}
