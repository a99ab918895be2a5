/*
 * Plain JUnit tests of AuthRepository, ChatRepository and VersionRepository, calling a
 * per-instance BackendServer through ApiService. JUnit builds a new instance for each test, so
 * each test gets a fresh AuthRepository that starts logged out. Chat calls need a token, so the
 * chat test logs in first and passes auth.token.
 */
package data

import auth.AuthRepository
import backend.BackendServer
import com.rentatix.app.data.remote.ApiService
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import update.VersionRepository

/** Login, chat and the version check against the backend stand-in. */
class RemoteJobsTest {
    private val server = BackendServer.start(0)
    private val api = ApiService.create(server.url)
    private val auth = AuthRepository(api)

    @After
    fun stop() = server.stop()

    @Test
    fun loginKeepsTheSessionAndReadsTheScores() = runBlocking {
        val result = auth.login("user_example", "example123").getOrThrow()
        assertEquals("示例同学", result.user.displayName)
        assertEquals(86.5, result.gpa!!, 0.0)
        assertEquals(5.5, result.ielts!!.writing!!, 0.0)
        assertTrue(auth.loggedIn.value && auth.getToken().isNotEmpty())
    }

    @Test
    fun wrongPasswordFailsWithTheServersError() = runBlocking {
        // A failed login carries the server's error text as the exception's message and leaves
        // loggedIn false.
        assertEquals("用户名或密码错误", auth.login("user_example", "nope").exceptionOrNull()?.message)
        assertFalse(auth.loggedIn.value)
    }

    @Test
    fun chatSendsReadsAndClears() = runBlocking {
        auth.login("user_example", "example123")
        val chat = ChatRepository(api)
        assertTrue(chat.sendMessage(auth.token, "我的雅思怎么样？").getOrThrow().reply!!.contains("写作"))
        assertEquals(listOf("user", "assistant"), chat.getHistory(auth.token).getOrThrow().map { it.role })
        chat.clearHistory(auth.token).getOrThrow()
        assertTrue(chat.getHistory(auth.token).getOrThrow().isEmpty())
        // A token the server does not know fails with its 请先登录 error.
        assertEquals("请先登录", chat.getHistory("stale").exceptionOrNull()?.message)
    }

    @Test
    fun versionCheckOffersTheLatestApk() = runBlocking {
        // "1.0.0" is passed as the installed version, and the server reports 1.1.0 as the latest.
        val latest = VersionRepository(api, "1.0.0").check().getOrThrow()
        assertEquals("1.1.0", latest.latestVersion)
        // A plain GET on the download URL must answer HTTP 200, so the offered APK is actually
        // served.
        assertEquals(200, (URL(latest.downloadUrl).openConnection() as HttpURLConnection).responseCode)
    }
}
