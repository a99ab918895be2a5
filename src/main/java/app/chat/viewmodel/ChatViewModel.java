package app.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import app.checks.Checks;
import app.collections.EmptyItems;
import app.data.ChatRepository;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyValueFlow;
import app.flow.ValueFlows;
import app.functions.Callable0;

public final class ChatViewModel extends ViewModel {
    public final ChatRepository chatRepo;
    public final Callable0 callback;
    public final MutableValueFlow mutableUiState;
    public final ReadOnlyValueFlow uiState;

    public ChatViewModel(ChatRepository chatRepo, NoArgReference callback) {
        super();
        Checks.checkParameter(chatRepo, "chatRepo");
        this.chatRepo = chatRepo;
        this.callback = callback;
        // The initial state has no messages, empty input, no loading and no error. Only the
        // read-only wrapper below is exposed to observers.
        mutableUiState = ValueFlows.create(new ChatUiState(EmptyItems.INSTANCE, "", false, null));
        uiState = new ReadOnlyValueFlow(mutableUiState);
    }
}
