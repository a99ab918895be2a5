package app.files

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ComposeHost
import androidx.navigation.NavHostController
import app.home.NavigateClickAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The files card (FileRow → ScreenContent kind 2) and the report detail (ScoreboardContent.showFilesScreen → ReportScreenContent kind 2). */
@RunWith(RobolectricTestRunner::class)
class FilesRouteTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun shows(text: String) = ComposeHost.find(activity, text) != null

    @Test
    fun fileCardReadButtonOpensTheFile() {
        var opened = 0
        activity.setContent { ui.FileRow(FileEntry(), { opened++ }) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shows("📥 下载PDF"))
        ComposeHost.tap(activity, "📖 查看解读")
        assertEquals(1, opened)
    }

    @Test
    fun reportDetailShowsTheReportAndOpensThePdf() {
        val vm = FilesViewModel()
        activity.setContent {
            ScoreboardContent.showFilesScreen(vm, null, NavigateClickAction(NavHostController(), 7), currentComposer as F.p_2, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        for (text in listOf("报告详情", "四大维度评估", "AI技能缺口突出", "全球 TOP 10", "加拿大", "学术质量", "5大关键发现", "对升学规划的启示")) {
            assertTrue(text, shows(text))
        }
        ComposeHost.tap(activity, "下载 PDF")
        val started: Intent? = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals(Intent.ACTION_VIEW, started!!.action)
    }
}
