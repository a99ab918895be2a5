package app.screens

import android.os.Looper
import app.screens2.SubmitLoginAction
import auth.AuthRepository
import backend.BackendServer
import com.rentatix.app.data.remote.ApiService
import androidx.compose.runtime.mutableStateOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import update.VersionRepository

/** The profile's view model against the backend stand-in: login, a wrong password, logout, editing the scores. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val server = BackendServer.start(0)
    private val api = ApiService.create(server.url)
    private val auth = AuthRepository(api)
    private val vm = ProfileViewModel(auth, VersionRepository(api, "1.0.0"))

    @After
    fun stop() = server.stop()

    /** Confirms the login dialog as SubmitLoginAction does, then waits for LoginTask to finish. */
    private fun login(username: String, password: String) {
        vm.showLogin()
        SubmitLoginAction(vm, mutableStateOf(username) as F.c0_2<*>, mutableStateOf(password) as F.c0_2<*>).invoke()
        assertTrue(vm.uiState.value.isLoading)
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loginShowsTheUserAndTheScores() {
        login("user_example", "example123")
        val state = vm.uiState.value
        assertTrue(state.isLoggedIn && !state.showLogin && !state.isLoading)
        assertEquals("示例同学", state.displayName)
        assertEquals(86.5, state.gpa, 0.0)
        assertEquals(5.5, state.ieltsWriting, 0.0)
        assertNull(state.loginError)
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        login("user_example", "nope")
        val state = vm.uiState.value
        assertEquals("用户名或密码错误", state.loginError)
        assertFalse(state.isLoggedIn || state.isLoading)
        assertTrue(state.showLogin)
    }

    @Test
    fun editedScoresReachTheState() {
        ProfileScoreUpdater(4, 0, ProfileViewModel::class.java, vm, "updateIelts", "updateIelts(DDDD)V").invoke(6.5, 7.0, 6.0, 5.5)
        val state = vm.uiState.value
        assertEquals(listOf(6.5, 7.0, 6.0, 5.5), listOf(state.ieltsListening, state.ieltsReading, state.ieltsWriting, state.ieltsSpeaking))
        assertEquals(5.0, state.ieltsTotal, 0.0)
    }
}
