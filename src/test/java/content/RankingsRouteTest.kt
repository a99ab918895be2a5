/*
 * Drives the rankings route in a bare ComponentActivity and checks what its list shows. A
 * RankingsViewModel is built through its Factory, and the lambda returned by RankingsContent is
 * composed directly, with no NavHost around it. The Backend class rule starts the server once for
 * the whole class and puts its address in a system property. await polls the looper and
 * recomposition until the list's texts match, so the asynchronous fetch can finish before anything
 * is asserted.
 */
package content

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.test.ComposeHost
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import app.screens2.RankingsContent
import com.rentatix.app.RentatixApplication
import com.rentatix.app.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rankings.RankingsViewModel
import testing.Backend

/** The rankings route (RankingsContent → RankingsScreen) with the rankings from the backend stand-in, stored and read back. */
@RunWith(RobolectricTestRunner::class)
class RankingsRouteTest {
    private lateinit var activity: ComponentActivity

    /** The texts of the list's rows, in order. */
    private fun rows(): List<String> {
        // Collects the texts of the matched LazyColumn depth-first, so each row adds its rank,
        // name, country and score in screen order. With no LazyColumn yet, the result is an empty
        // list, which never equals the expected rows.
        val list = ComposeHost.root(activity).pathTo { it.kind == "LazyColumn" }?.last() ?: return emptyList()
        val texts = ArrayList<String>()
        fun collect(node: UiNode) { node.text?.let(texts::add); node.children.forEach(::collect) }
        collect(list)
        return texts
    }

    private fun await(expected: List<String>) {
        // Runs up to 300 rounds with 20 ms sleeps, about six seconds, before the final
        // assertEquals reports the last mismatch.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            ComposeHost.settle(activity)
            if (rows() == expected) return
            Thread.sleep(20)
        }
        assertEquals(expected, rows())
    }

    @Test
    fun theFirstSourceShowsInRankOrderAndAnotherTabShowsItsList() {
        AppDatabase.instance = null
        val app = RuntimeEnvironment.getApplication() as RentatixApplication
        val vm = RankingsViewModel.Factory(app).create(RankingsViewModel::class, CreationExtras.Empty)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The route's composable is called by hand with an empty AnimatedContentScope, a
            // back-stack entry for the "rankings" destination, the current composer and 0 as the
            // changed flags.
            RankingsContent(vm).invoke(object : AnimatedContentScope {}, NavBackStackEntry(NavDestination("rankings")), currentComposer, 0)
        }
        await(listOf("#1", "多伦多大学", "加拿大", "91.2", "#2", "麦吉尔大学", "加拿大", "83.6", "#3", "不列颠哥伦比亚大学", "加拿大", "80.4"))
        // Tapping the THE tab shows the same three schools in another order with that source's
        // scores: McGill drops from #2 to #3.
        ComposeHost.tap(activity, "THE")
        await(listOf("#1", "多伦多大学", "加拿大", "86.9", "#2", "不列颠哥伦比亚大学", "加拿大", "79.8", "#3", "麦吉尔大学", "加拿大", "74.3"))
    }

    companion object {
        @ClassRule @JvmField val backend = Backend()
    }
}
