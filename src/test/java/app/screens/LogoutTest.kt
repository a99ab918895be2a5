package app.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeHost
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.home.HomeViewModel
import app.home.NavigateClickAction
import app.screens2.SubmitLoginAction
import auth.AuthRepository
import backend.BackendServer
import com.rentatix.app.data.remote.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import update.VersionRepository

/** "退出登录" on the profile content: ActionSupplier 0 clears the session and the profile, then its onLogout (ActionSupplier 4) clears home and goes home. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private val server = BackendServer.start(0)
    private val api = ApiService.create(server.url)
    private val auth = AuthRepository(api)
    private val vm = ProfileViewModel(auth, VersionRepository(api, "1.0.0"))

    @After
    fun stop() = server.stop()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun logoutClearsSessionProfileAndHomeAndGoesHome() {
        vm.showLogin()
        SubmitLoginAction(vm, mutableStateOf("user_example") as F.c0_2<*>, mutableStateOf("example123") as F.c0_2<*>).invoke()
        idleUntil { !vm.uiState.value.isLoading }
        assertTrue(vm.uiState.value.isLoggedIn)

        val home = HomeViewModel(RuntimeEnvironment.getApplication())
        home.preferences.sharedPreferences.edit().putString("jwt_token", auth.token).putString("username", "user_example").apply()
        val nav = NavHostController()
        nav.navigate("home")
        nav.navigate("profile")

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = vm.uiState.collectAsStateWithLifecycle()
            ProfileScreen(vm, NavigateClickAction(nav, 8), state as app.sync.MutableState2<*>, ActionSupplier(4, home, nav))
                .invoke(PaddingValues(0.dp), currentComposer, 0)
        }
        idleUntil { ComposeHost.find(activity, "退出登录") != null }
        ComposeHost.tap(activity, "退出登录")
        idleUntil { ComposeHost.find(activity, "登录") != null }

        assertEquals("", auth.token)
        assertFalse(auth.loggedIn.value)
        assertFalse(vm.uiState.value.isLoggedIn)
        assertEquals(89.6, vm.uiState.value.gpa, 0.0)
        assertFalse(home.preferences.sharedPreferences.contains("jwt_token"))
        assertFalse((home.mutableUiState.value as app.home.HomeUiState).isLoggedIn)
        assertEquals(listOf("home"), nav.currentBackStack.map { it.destination.route })
        assertNotNull(ComposeHost.find(activity, "登录"))
    }
}
