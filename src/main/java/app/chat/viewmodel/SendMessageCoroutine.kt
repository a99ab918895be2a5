/*
 * Sends the text for the current session and, on success, appends the user's message and the
 * assistant's reply in one state update.
 */
package app.chat.viewmodel

import com.rentatix.app.data.remote.dto.ChatMessageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SendMessageCoroutine(
    private val viewModel: ChatViewModel,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches clear isLoading, and on failure the text is not added to the messages.
        viewModel.repository.sendMessage(viewModel.sessionId(), text).fold(
            onSuccess = { response ->
                val reply = response.reply ?: ""
                viewModel.uiStateFlow.update {
                    // The user's message goes in before the reply, which keeps the list in send
                    // order.
                    it.copy(
                        messages = it.messages + listOf(
                            ChatMessageDto("user", text),
                            ChatMessageDto("assistant", reply),
                        ),
                        isLoading = false,
                    )
                }
            },
            onFailure = { error ->
                viewModel.uiStateFlow.update { it.copy(isLoading = false, error = error.message) }
            },
        )
    }
}
