/*
 * Drives a ChatViewModel made by AppViewModelFactory through its setInput, send and clear entry
 * points against a local BackendServer, and checks the ui state each one leaves. The application's
 * auth and chat repositories are replaced with ones pointing at that server before the view model
 * is created. The test account logs in first, so send has a token. Replies arrive off the main
 * thread, so waitFor pumps the Robolectric main looper between checks until the condition holds or
 * ten seconds pass.
 */
package app.chat.viewmodel

import android.os.Looper
import androidx.lifecycle.viewmodel.CreationExtras
import app.screens2.AppViewModelFactory
import auth.AuthRepository
import backend.BackendServer
import com.rentatix.app.RentatixApplication
import com.rentatix.app.data.remote.ApiService
import com.rentatix.app.data.remote.dto.ChatMessageDto
import data.ChatRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat's send and clear references on the view model AppViewModelFactory makes, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatActionsTest {
    /**
     * Port 0 lets the server pick a free port; its url feeds ApiService.create below.
     */
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * waitFor does not fail on timeout; it just returns, and the assertion after it reports the
     * failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun sendGetsAReplyAndClearEmptiesTheChat() {
        val api = ApiService.create(server.url)
        val app = RuntimeEnvironment.getApplication() as RentatixApplication
        // Both repositories are replaced before the factory creates the view model, so the view
        // model is created only after they point at this server.
        app.authRepo = AuthRepository(api)
        app.chatRepo = ChatRepository(api)
        runBlocking { app.authRepo.login("user_example", "example123").getOrThrow() }
        val vm = AppViewModelFactory(app, 0).create(ChatViewModel::class, CreationExtras.Empty) as ChatViewModel

        // The input carries spaces around the text, and the stored user message is expected
        // without them, so send trims before posting.
        ChatInputFunction(1, vm, ChatViewModel::class.java, "setInput", "setInput(Ljava/lang/String;)V", 0, 0).invoke("  你好  ")
        ViewModelActionReference(0, vm, ChatViewModel::class.java, "send", "send()V", 0, 1).invoke()
        // Checked right after send with no looper pump, so send sets loading and clears the input
        // synchronously.
        assertTrue(vm.uiStateFlow.value.isLoading && vm.uiStateFlow.value.inputText == "")
        waitFor { !vm.uiStateFlow.value.isLoading }
        // The cast is needed because the messages list is not typed as ChatMessageDto here.
        val messages = vm.uiStateFlow.value.messages.map { it as ChatMessageDto }
        assertEquals(listOf("user", "assistant"), messages.map { it.role })
        assertEquals("你好", messages[0].content)

        // The chat is empty only after the looper runs, hence the waitFor after clear.
        ViewModelActionReference(0, vm, ChatViewModel::class.java, "clear", "clear()V", 0, 0).invoke()
        waitFor { vm.uiStateFlow.value.messages.isEmpty() }
        assertTrue(vm.uiStateFlow.value.messages.isEmpty())
    }
}
