/*
 * Composes ChatScreen for a ChatViewModel made by AppViewModelFactory, after passing
 * ViewModelInitEffect to F.r_2.d, with a NavigateClickAction on the controller. The first test
 * logs in and sends a message through the chat repository before opening, so the history loaded at
 * start shows it. It then sends another message through the UI and clears the chat. The second
 * test sends while logged out and expects the server's error text.
 */
package chatui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ComposeHost
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavHostController
import app.chat.viewmodel.ChatViewModel
import app.home.NavigateClickAction
import app.screens2.AppViewModelFactory
import app.screens2.ViewModelInitEffect
import com.rentatix.app.RentatixApplication
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Backend
import testing.await
import testing.shows

/** The chat route as ScreenContent's chat kind composes it, with a real ChatViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatRouteTest {
    /**
     * The first test logs in and sends through this application's repositories and then expects
     * the screen to show that history.
     */
    private val app = RuntimeEnvironment.getApplication() as RentatixApplication
    private lateinit var activity: ComponentActivity

    private fun open() {
        // open runs after any setup, so the view model is created only once that login and message
        // exist.
        val vm = AppViewModelFactory(app, 0).create(ChatViewModel::class, CreationExtras.Empty) as ChatViewModel
        val nav = NavHostController().apply { navigate("chat") }
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            F.r_2.d(currentComposer, ViewModelInitEffect(vm, null), Unit)
            ChatScreen(vm, null, NavigateClickAction(nav, 9))
        }
    }

    private fun send(text: String) {
        ComposeHost.type(activity, "输入消息...", text)
        ComposeHost.tap(activity, "发送")
    }

    @Test
    fun historyLoadsASentMessageGetsTheServersReplyAndClearEmptiesTheChat() {
        val token = runBlocking { app.authRepo.login("user_example", "example123").getOrThrow(); app.authRepo.getToken() }
        // Sent before open, so the history contains this message and its reply.
        runBlocking { app.chatRepo.sendMessage(token, "均分").getOrThrow() }
        open()
        activity.await { activity.shows("均分") && activity.shows("你的均分 ") }
        send("雅思怎么提高")
        activity.await { activity.shows("雅思怎么提高") && activity.shows("最弱的是") }
        // The delete control is found by its "Delete" label; after clearing, only the greeting is
        // left.
        ComposeHost.tap(activity, "Delete")
        activity.await { activity.shows("你好！有什么可以帮你？") && !activity.shows("雅思怎么提高") && !activity.shows("你的均分 ") }
    }

    @Test
    fun sendingLoggedOutShowsTheServersError() {
        open()
        send("你好")
        // Without a login, the server's error text appears in the chat.
        activity.await { activity.shows("请先登录") }
    }

    companion object {
        @ClassRule @JvmField val backend = Backend()
    }
}
