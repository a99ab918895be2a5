package app.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.collections.EmptyItems;
import app.flow.FlowValue;
import app.flow.ReadOnlyValueFlow;
import app.flow.ValueFlows;
import data.ChatRepository;
import kotlin.jvm.functions.Function0;

public final class ChatViewModel extends ViewModel {
    public final ChatRepository repository;
    public final Function0 tokenProvider;
    public final FlowValue<ChatUiState> mutableUiState, uiStateFlow, state, stateFlow;
    public final ReadOnlyValueFlow uiState;

    public ChatViewModel(ChatRepository chatRepo, ViewModelActionReference tokenProvider) {
        super();
        Intrinsics.checkNotNullParameter(chatRepo, "chatRepo");
        this.repository = chatRepo;
        this.tokenProvider = tokenProvider;
        // The initial state has no messages, empty input, no loading and no error. Only the
        // read-only wrapper below is exposed to observers.
        mutableUiState = ValueFlows.create(new ChatUiState(EmptyItems.INSTANCE, "", false, null));
        uiState = new ReadOnlyValueFlow(mutableUiState);
        uiStateFlow = state = stateFlow = mutableUiState;
    }

    /** The login token that the chat calls send (the token provider's value). */
    public String sessionId() {
        return (String) tokenProvider.invoke();
    }
}
