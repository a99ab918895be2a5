/*
 * Loads the session's stored history from the repository and, on success, replaces the state's
 * messages with it.
 */
package app.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchListCoroutine(private val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getHistory(viewModel.sessionId())
        // On failure the state keeps its prior messages.
        result.onSuccess { history ->
            viewModel.uiStateFlow.update { it.copy(messages = history.toList()) }
        }
    }
}
