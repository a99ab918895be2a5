/*
 * Wraps the consultant chat endpoints in Result values via apiCall, sending the login token
 * through bearer and passing each response's error field to failOn before its data is returned;
 * clearing reuses the send endpoint.
 */
package data

import com.rentatix.app.data.remote.ApiService
import com.rentatix.app.data.remote.apiCall
import com.rentatix.app.data.remote.bearer
import com.rentatix.app.data.remote.dto.ChatMessageDto
import com.rentatix.app.data.remote.dto.ChatRequest
import com.rentatix.app.data.remote.dto.ChatResponse
import com.rentatix.app.data.remote.failOn

/** The consultant chat of the signed-in user; sessionId is the login token. */
class ChatRepository(private val api: ApiService) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getHistory(sessionId: String?): Result<List<ChatMessageDto>> = apiCall {
        val history = api.chatHistory(bearer(sessionId))
        failOn(history.error)
        history.messages as List<ChatMessageDto>
    }

    suspend fun sendMessage(sessionId: String?, text: String): Result<ChatResponse> = apiCall {
        api.chat(bearer(sessionId), ChatRequest(text, null)).also { failOn(it.error) }
    }

    suspend fun clearHistory(sessionId: String?): Result<Unit> = apiCall {
        // Clearing sends an empty text with the flag true, where sending passes null there;
        // success carries Unit.
        failOn(api.chat(bearer(sessionId), ChatRequest("", true)).error)
    }
}
