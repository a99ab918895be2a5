/*
 * Scrolls the chat list back to item 0, animated, whenever the state holds messages or is loading.
 */
package app.chat.viewmodel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class CheckAndLoadCoroutine(
    private val listState: LazyListState,
    private val uiState: State<ChatUiState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty, idle chat is never scrolled.
        if (uiState.value.messages.isNotEmpty() || uiState.value.isLoading) {
            listState.animateScrollToItem(0)
        }
    }
}
