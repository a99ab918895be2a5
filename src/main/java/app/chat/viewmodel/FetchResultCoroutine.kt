/*
 * Clears the session's history in the repository, then either empties the state's messages or
 * stores the failure's message as the error.
 */
package app.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchResultCoroutine(private val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.clearHistory(viewModel.sessionId()).fold(
            onSuccess = {
                viewModel.uiStateFlow.update { it.copy(messages = emptyList()) }
            },
            onFailure = { error ->
                viewModel.uiStateFlow.update { it.copy(error = error.message) }
            },
        )
    }
}
