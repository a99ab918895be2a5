/*
 * Composes InsightsScreen over an InsightsViewModel and a NavHostController in a Robolectric
 * activity, with no backend running. The logged-out test taps the lock page's 登录 button and checks
 * that navigation reached profile. The logged-in test writes the state straight into vm.uiState
 * instead of logging in. It then idles the looper and settles recomposition before checking the
 * texts.
 */
package insights

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ComposeHost
import androidx.navigation.NavHostController
import content.InsightsScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The insights route as ScreenContent kind 1 composes it: InsightsScreen over a real InsightsViewModel. */
@RunWith(RobolectricTestRunner::class)
class InsightsRouteTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val vm = InsightsViewModel()
    private val nav = NavHostController()

    private fun shows(text: String) = ComposeHost.find(activity, text) != null

    private fun compose() {
        activity.setContent { InsightsScreen(vm, nav, null) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loggedOutShowsTheLockAndLoginGoesToProfile() {
        compose()
        println(ComposeHost.dump(activity)); assertTrue(shows("此页面内容需要登录"))
        assertFalse(shows("📊 你的申请策略"))
        ComposeHost.tap(activity, "登录")
        // The login handler navigates this controller, so its current destination's route becomes
        // profile.
        assertEquals("profile", nav.currentBackStackEntry?.destination?.route)
    }

    @Test
    fun loggedInShowsTheScoresAndFindings() {
        compose()
        // the state TokenSaveEffect sets on login: flag and scores, the findings kept
        vm.uiState.value = InsightsUiState(true, 91.0, 7.0, vm.uiState.value.findings)
        // Idling and then settling recomposes with the new state before any text is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        ComposeHost.settle(activity)
        // The header shows the GPA and IELTS just set (91.0 and 7.0), followed by the first and
        // fifth findings.
        for (text in listOf("📊 你的申请策略", "基于 GPA 91.0 / 雅思 7.0 的深度分析", "学术质量", "54/100 缺口", "1. AI技能缺口突出",
            "5. 充分利用加拿大高质量的学术资源")) assertTrue(text, shows(text))
        println(ComposeHost.dump(activity)); assertFalse(shows("此页面内容需要登录"))
    }
}
