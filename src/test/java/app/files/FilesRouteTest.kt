/*
 * Composes FilesRouteContent for whatever route the NavHostController's current back stack entry
 * holds: kind 1 for "file-detail", kind 0 otherwise. A tap that navigates therefore recomposes
 * into the other screen without a second setContent. The test walks from the list to the detail,
 * starts the PDF intent and goes back. Along the way it checks labels, the selected file in
 * FilesViewModel's state and the activity that was started.
 */
package app.files

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ComposeHost
import androidx.navigation.NavHostController
import app.screens2.FilesRouteContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The files and file-detail routes as AppNavGraph composes them (FilesRouteContent kind 0: the list, kind 1: the report detail). */
@RunWith(RobolectricTestRunner::class)
class FilesRouteTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Starts on "files", so the first composition is kind 0, the list.
     */
    private val nav = NavHostController().apply { navigate("files") }
    private val vm = FilesViewModel()

    @Before
    fun compose() {
        activity.setContent {
            val entry = nav.currentBackStackEntry!!
            // The kind is chosen again on every recomposition from the current route, which is
            // what swaps list and detail.
            FilesRouteContent(vm, nav, if (entry.destination.route == "file-detail") 1 else 0)
                .invoke(object : AnimatedContentScope {}, entry, currentComposer, 0)
        }
        // Idles the main looper so the first composition completes before any text is looked up.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shows(text: String) = ComposeHost.find(activity, text) != null

    @Test
    fun aReportOpensItsDetailAndBackReturns() {
        for (text in listOf("QS World Future Skills Index 2027", "📥 下载PDF", "更多报告即将添加")) assertTrue(text, shows(text))
        ComposeHost.tap(activity, "📖 查看解读")
        assertEquals("file-detail", nav.currentBackStackEntry?.destination?.route)
        // Tapping the read button stores that report as selectedFile, which here equals a default
        // FileEntry().
        assertEquals(FileEntry(), (vm.uiState.value as FilesUiState).selectedFile)
        for (text in listOf("报告详情", "四大维度评估", "AI技能缺口突出", "全球 TOP 10", "加拿大", "学术质量", "5大关键发现", "对升学规划的启示")) {
            assertTrue(text, shows(text))
        }
        ComposeHost.tap(activity, "下载 PDF")
        // The download button must start an ACTION_VIEW intent; Robolectric records it instead of
        // launching anything.
        val started: Intent? = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        // Back pops to "files", and the list's read button is shown again.
        ComposeHost.tap(activity, "返回")
        assertEquals("files", nav.currentBackStackEntry?.destination?.route)
        assertTrue(shows("📖 查看解读"))
    }
}
