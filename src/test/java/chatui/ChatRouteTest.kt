package chatui

import android.os.Looper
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
import backend.BackendServer
import com.rentatix.app.RentatixApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat route as ScreenContent's chat kind composes it, with a real ChatViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatRouteTest {
    private val app = RuntimeEnvironment.getApplication() as RentatixApplication
    private lateinit var activity: ComponentActivity

    private fun open() {
        val vm = AppViewModelFactory(app, 0).create(ChatViewModel::class, CreationExtras.Empty) as ChatViewModel
        val nav = NavHostController().apply { navigate("chat") }
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            F.r_2.d(currentComposer, ViewModelInitEffect(vm, null), Unit)
            ChatScreen(vm, null, NavigateClickAction(nav, 9))
        }
    }

    private fun shows(text: String) = ComposeHost.find(activity, text) != null

    private fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            ComposeHost.settle(activity)
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out:\n" + ComposeHost.dump(activity))
    }

    private fun send(text: String) {
        ComposeHost.type(activity, "输入消息...", text)
        ComposeHost.tap(activity, "发送")
    }

    @Test
    fun historyLoadsASentMessageGetsTheServersReplyAndClearEmptiesTheChat() {
        val token = runBlocking { app.authRepo.login("user_example", "example123").getOrThrow(); app.authRepo.getToken() }
        runBlocking { app.chatRepo.sendMessage(token, "均分").getOrThrow() }
        open()
        await { shows("均分") && shows("你的均分 ") }
        send("雅思怎么提高")
        await { shows("雅思怎么提高") && shows("最弱的是") }
        ComposeHost.tap(activity, "Delete")
        await { shows("你好！有什么可以帮你？") && !shows("雅思怎么提高") && !shows("你的均分 ") }
    }

    @Test
    fun sendingLoggedOutShowsTheServersError() {
        open()
        send("你好")
        await { shows("请先登录") }
    }

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
            System.setProperty("rentatix.api.url", server.url)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
