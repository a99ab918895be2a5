/*
 * Composes AdmissionContent with a ReadingViewModel from its Factory, MutableStates for home and
 * profile, and a controller on "admission". Every test first waits until the three schools have
 * loaded from the server. The tests expand a school to see its program marks, and replace both
 * states to act as a login with higher scores. They also tap a tab and a tier chip to narrow the
 * list.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeHost
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import app.home.HomeUiState
import app.screens.ProfileUiState
import app.screens2.AdmissionContent
import com.rentatix.app.RentatixApplication
import com.rentatix.app.data.local.AppDatabase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

/** The admission route (AdmissionContent → ReadingScreen) with schools and programs from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdmissionRouteTest {
    private lateinit var activity: ComponentActivity
    /**
     * Logged out with GPA 89.6 and IELTS 5.0, the default scores whose marks are all hard.
     */
    private val home = mutableStateOf(HomeUiState(false, "", "", 89.6, 5.0, false))
    private val profile = mutableStateOf(profileState(false, 89.6, 5.0))

    /**
     * Only the logged-in flag, the GPA and one IELTS value vary; every other field is fixed.
     */
    private fun profileState(loggedIn: Boolean, gpa: Double, ielts: Double) =
        ProfileUiState(loggedIn, "", "", false, false, gpa, ielts, 0.0, 0.0, 0.0, 0.0, null, false, "", false, null, false, false, null, null)

    @Before
    fun compose() {
        // A new database per test, so schools stored by one test do not leak into the next.
        AppDatabase.instance = null
        val app = RuntimeEnvironment.getApplication() as RentatixApplication
        val vm = ReadingViewModel.Factory(app).create(ReadingViewModel::class, CreationExtras.Empty)
        val nav = NavHostController().apply { navigate("admission") }
        // The content is given this standalone entry for the route rather than one taken from nav.
        val entry = NavBackStackEntry(NavDestination("admission"))
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AdmissionContent(vm, home as MutableState<*>, profile as MutableState<*>, nav)
                .invoke(object : AnimatedContentScope {}, entry, currentComposer, 0)
        }
        // Schools arrive asynchronously, so each test starts only after all three names are shown.
        activity.await { activity.shows("多伦多大学") && activity.shows("滑铁卢大学") && activity.shows("西蒙菲莎大学") }
    }

    @Test
    fun anExpandedSchoolMarksItsProgramsForTheDefaultScores() {
        // Programs stay hidden until their school is tapped.
        assertFalse(activity.shows("计算机科学"))
        ComposeHost.tap(activity, "多伦多大学")
        activity.await { activity.shows("计算机科学") && activity.shows("商科") }
        // At 89.6 / 5.0 the programs are marked hard, and none is marked sufficient.
        assertTrue(activity.shows("✗难"))
        assertFalse(activity.shows("✓够"))
    }

    @Test
    fun loggingInPushesTheProfileScoresAndTheMarksChange() {
        // Both states are replaced before the tap, so the expanded school is marked for 92.0 /
        // 7.0, where every program is sufficient.
        profile.value = profileState(true, 92.0, 7.0)
        home.value = HomeUiState(true, "user_example", "示例同学", 92.0, 7.0, false)
        ComposeHost.tap(activity, "多伦多大学")
        activity.await { activity.shows("✓够") }
        assertFalse(activity.shows("✗难"))
    }

    @Test
    fun aTabAndAFilterChipChangeWhatIsListed() {
        // This tab narrows the list: the school with a computer science program stays and the
        // other drops out.
        ComposeHost.tap(activity, "计算机")
        activity.await { !activity.shows("滑铁卢大学") && activity.shows("多伦多大学") }
        ComposeHost.tap(activity, "全部")
        activity.await { activity.shows("滑铁卢大学") }
        // The T2 chip leaves only the third school listed.
        ComposeHost.tap(activity, "T2")
        activity.await { !activity.shows("多伦多大学") && activity.shows("西蒙菲莎大学") }
        assertFalse(activity.shows("滑铁卢大学"))
    }

    companion object {
        @ClassRule @JvmField val backend = Backend()
    }
}
