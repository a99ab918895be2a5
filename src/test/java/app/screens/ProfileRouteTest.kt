/*
 * Composes UpdateHost for a ProfileViewModel made by AppViewModelFactory, plus LoginDialog
 * whenever the collected state has showLogin set. The server comes from the Backend class rule.
 * Each test logs in the same way: it taps the screen's login button, types both fields, then taps
 * the dialog's own login button. It then waits for text with the testing helpers. The cases cover
 * the logged-out prompt, a good login, the server's errors, editing scores, and logout, which also
 * navigates home.
 */
package app.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.ComposeHost
import androidx.navigation.NavHostController
import app.compose.UpdateHost
import app.home.HomeViewModel
import app.home.NavigateClickAction
import app.screens2.AppViewModelFactory
import app.screens2.LoginDialog
import com.rentatix.app.RentatixApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Backend
import testing.await
import testing.shows
import testing.tapIn

/** The profile route (UpdateHost) with a real ProfileViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileRouteTest {
    private lateinit var app: RentatixApplication
    private lateinit var activity: ComponentActivity
    /**
     * Logout's navigation is read from this controller's back stack.
     */
    private val nav = NavHostController()

    @Before
    fun compose() {
        app = RuntimeEnvironment.getApplication() as RentatixApplication
        val vm = AppViewModelFactory(app, 1).create(ProfileViewModel::class, androidx.lifecycle.viewmodel.CreationExtras.Empty) as ProfileViewModel
        val home = HomeViewModel(app)
        // Navigated before composition, so "profile" is the route that logout later leaves.
        nav.navigate("profile")
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = vm.uiState.collectAsState()
            UpdateHost(vm, NavigateClickAction(nav, 8), ActionSupplier(4, home, nav), null)
            // The dialog sits outside UpdateHost and appears only while showLogin is true, so the
            // screen's login tap must set that flag.
            if (state.value.showLogin) LoginDialog(vm, state)
        }
    }

    /**
     * Polls until the text shows; this keeps the asynchronous login and save round trips from
     * racing the assertions.
     */
    private fun await(text: String) = activity.await { activity.shows(text) }

    private fun login(username: String, password: String) {
        ComposeHost.tap(activity, "登录")
        await("用户名")
        ComposeHost.type(activity, "用户名", username)
        ComposeHost.type(activity, "密码", password)
        // The tap is limited to the Dialog node because the screen behind it has a button with the
        // same label.
        activity.tapIn("Dialog", "登录")
    }

    @Test
    fun loggedOutShowsTheLoginPrompt() {
        assertNotNull(ComposeHost.find(activity, "未登录"))
    }

    @Test
    fun rightPasswordShowsTheUsersNameAndScores() {
        login("user_example", "example123")
        await("示例同学")
        await("86.5")
    }

    @Test
    fun wrongPasswordOrEmptyFieldShowsTheServersError() {
        login("user_example", "nope")
        await("用户名或密码错误")
        // With the username cleared, a retry gives a different, local error, so the dialog stays
        // open after the first failure.
        ComposeHost.type(activity, "用户名", "")
        activity.tapIn("Dialog", "登录")
        await("请输入用户名和密码")
    }

    @Test
    fun editedScoresShowOnTheProfile() {
        login("user_example", "example123")
        await("编辑数据")
        ComposeHost.tap(activity, "编辑数据")
        await("保存")
        ComposeHost.type(activity, "写作", "7.5")
        ComposeHost.tap(activity, "保存")
        // Waits both for the form to close and for the new writing score to appear, since saving
        // is asynchronous.
        activity.await { !activity.shows("保存") && activity.shows("7.5") }
    }

    @Test
    fun logoutShowsThePromptAgainAndGoesHome() {
        login("user_example", "example123")
        await("退出登录")
        ComposeHost.tap(activity, "退出登录")
        await("未登录")
        // Logout clears the loggedIn flag of the application's authRepo.
        assertFalse(app.authRepo.loggedIn.value)
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
    }

    companion object {
        /**
         * The server is started once for the class and shared by every test in it.
         */
        @ClassRule @JvmField val backend = Backend()
    }
}
