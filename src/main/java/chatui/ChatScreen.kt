/*
 * Shows the chat screen from the view model's state. It collects uiState into Compose state and
 * keeps one lazy list state, then gives both to the top bar, input bar and message list pieces
 * inside a Scaffold. An effect scrolls the list whenever messages or loading change.
 */
package chatui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chat.viewmodel.ChatContentLambda
import app.chat.viewmodel.ChatUiState
import app.chat.viewmodel.ChatViewModel
import app.chat.viewmodel.CheckAndLoadCoroutine
import app.chat.viewmodel.InputBarContent
import app.home.NavigateClickAction
import app.ui.ScreenContent
import kotlinx.coroutines.flow.StateFlow

/**
 * The chat route: the top bar with back and clear (ScreenContent kind 1), the conversation
 * (ChatContentLambda kind 0) scrolled to the newest message as messages come, and the input bar.
 */
@Composable
fun ChatScreen(viewModel: ChatViewModel, modifier: Modifier?, onBack: NavigateClickAction) {
    // The cast requires uiState to be a StateFlow of ChatUiState at runtime; collectAsState
    // recomposes the screen on each new value.
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<ChatUiState>).collectAsState()
    val listState = rememberLazyListState()
    // CheckAndLoadCoroutine is the effect's body: it restarts, cancelling any run still going,
    // when the message count or the loading flag changes.
    LaunchedEffect(state.value.messages.size, state.value.isLoading, CheckAndLoadCoroutine(listState, state))
    // A null modifier falls back to plain Modifier; the Scaffold's padding goes to the message
    // list so it is not hidden under the bars.
    Scaffold(
        modifier ?: Modifier,
        topBar = { ScreenContent(1, onBack, viewModel).invoke(currentComposer, 0) },
        bottomBar = { InputBarContent(viewModel, state as MutableState<*>, 1).invoke(currentComposer, 0) },
    ) { padding -> ChatContentLambda(0, listState, state).invoke(padding, currentComposer, 0) }
}
