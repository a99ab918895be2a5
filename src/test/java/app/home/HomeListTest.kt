package app.home

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeHost
import androidx.navigation.NavHostController
import app.sync.MutableState2
import app.ui.ScreenContent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home list (ScreenContent kind 3 → PageListLambda kind 2): header, login or profile card, quick links, plan card. */
@RunWith(RobolectricTestRunner::class)
class HomeListTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun shows(text: String) = ComposeHost.find(activity, text) != null

    @Test
    fun loggingInSwapsTheLoginCardForTheProfileAndPlan() {
        val state = mutableStateOf(HomeUiState(false, "", "", 89.6, 5.0, false))
        activity.setContent { ScreenContent(state as MutableState2<*>, NavHostController()).invoke(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        for (text in listOf("Nortide", "功能导航", "录取对照表", "排名参考", "文件中心", "关键发现", "登录")) assertTrue(text, shows(text))
        assertFalse(shows("三阶段规划"))

        state.value = HomeUiState(true, "amy", "Amy", 3.7, 6.5, false)
        ComposeHost.settle(activity)
        for (text in listOf("Amy", "GPA 3.7", "雅思 6.5", "三阶段规划", "GPA冲刺")) assertTrue(text, shows(text))
        assertFalse(shows("登录"))
    }
}
