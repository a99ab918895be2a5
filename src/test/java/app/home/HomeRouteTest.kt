/*
 * Renders HomeScreen over a HomeViewModel built from the Robolectric application and checks the
 * logged-out and logged-in layouts. The logged-in case writes the saved preferences first. It then
 * pushes states into mutableUiState directly, in the order a login does, and settles Compose
 * before reading any text.
 */
package app.home

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ComposeHost
import androidx.navigation.NavHostController
import main.HomeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home route (main.HomeScreen, as AppNavGraph's ScreenContent kind 0 calls it) over a real HomeViewModel. */
@RunWith(RobolectricTestRunner::class)
class HomeRouteTest {
    /**
     * Starts on "home", so a navigating tap shows up as a change of route.
     */
    private val nav = NavHostController().apply { navigate("home") }
    private lateinit var vm: HomeViewModel
    private lateinit var activity: ComponentActivity

    @Before
    fun compose() {
        vm = HomeViewModel(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HomeScreen(nav, vm, null) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Searches the whole composed tree for a node whose text equals the given one; pathTo gives
     * null when none does.
     */
    private fun shows(text: String) = ComposeHost.root(activity).pathTo { it.text == text } != null

    @Test
    fun loggedOutShowsTheLoginCardWhoseLoginGoesToProfile() {
        for (text in listOf("Nortide", "功能导航", "录取对照表", "文件中心", "登录")) assertTrue(text, shows(text))
        // The plan section is absent while logged out.
        assertFalse(shows("三阶段规划"))
        ComposeHost.tap(activity, "登录")
        // On this screen the login button navigates to "profile" rather than opening a dialog.
        assertEquals("profile", nav.currentBackStackEntry?.destination?.route)
    }

    @Test
    fun theStateALoginLeavesShowsTheNameScoresAndPlan() {
        // What TokenSaveEffect does on login: saves the token and username, then updates the home state.
        vm.preferences.sharedPreferences.edit().putString("jwt_token", "t").putString("username", "user_example").apply()
        val state = vm.mutableUiState
        // Two updates in a row, as a login produces them; the assertions below see only the state
        // the second one leaves.
        state.value = HomeUiState.copy(state.value as HomeUiState, true, "user_example", "user_example", 0.0, 0.0, 56)
        state.value = HomeUiState.copy(state.value as HomeUiState, false, null, "示例同学", 0.0, 0.0, 59)
        ComposeHost.settle(activity)
        for (text in listOf("示例同学", "GPA", "89.6", "雅思", "5.0", "三阶段规划", "GPA冲刺")) assertTrue(text, shows(text))
        // Once logged in, the login button is gone.
        assertFalse(shows("登录"))
    }
}
