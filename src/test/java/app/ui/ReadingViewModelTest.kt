/*
 * Builds a ReadingViewModel over a SchoolRepository wired to a local BackendServer and a fresh
 * AppDatabase. It waits for the first refresh to store three schools, each with its programs. It
 * then checks the level each program gets for the logged-out scores, and again after setScores.
 * Config uses a plain Application, so the app's own application class is not created.
 */
package app.ui

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.rentatix.app.data.local.AppDatabase
import com.rentatix.app.data.remote.ApiService
import data.SchoolRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The admission view model against the backend stand-in: stored schools and programs, marks, tabs and filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadingViewModelTest {
    /**
     * Port 0 lets the server pick a free port.
     */
    private val server = BackendServer.start(0)
    private lateinit var vm: ReadingViewModel

    @Before
    fun open() {
        // Resetting the singleton before getInstance gives each test a new database.
        AppDatabase.instance = null
        val db = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
        vm = ReadingViewModel(SchoolRepository(ApiService.create(server.url), db.schoolDao(), db.programDao()))
    }

    @After
    fun stop() = server.stop()

    /**
     * A getter, so each access reads the current state value.
     */
    private val state get() = vm.uiState.value

    /** Runs the main looper until [done] holds (the database and network work on other threads). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Fails with the current state in the message once ten seconds have passed.
            assertTrue("timed out; state: $state", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Maps each school name to its programs' names and levels; the !! fails the test if a school
     * has no entry in sectionItems.
     */
    private fun levels() = state.items.associate { school -> school.name to state.sectionItems[school.id]!!.map { it.name to it.level } }

    @Test
    fun refreshStoresSchoolsAndProgramsAndMarksThemAgainstTheScores() {
        // Waits until loading has ended and every school has at least one program.
        waitFor { !state.loading && state.items.size == 3 && state.items.all { state.sectionItems[it.id].orEmpty().isNotEmpty() } }
        assertEquals(listOf("多伦多大学", "滑铁卢大学", "西蒙菲莎大学"), state.items.map { it.name })

        // logged out: 89.6 / 5.0 is below every IELTS requirement (6.5) by more than the margin
        assertEquals(
            mapOf("多伦多大学" to listOf("计算机科学" to "hard", "商科" to "hard"), "滑铁卢大学" to listOf("工程" to "hard", "数学" to "hard"),
                "西蒙菲莎大学" to listOf("商科" to "hard")),
            levels(),
        )
        // At 89.0 / 6.0 both programs become "close"; this is checked without waiting, so
        // setScores updates levels synchronously.
        vm.setScores(89.0, 6.0)
        assertEquals(listOf("计算机科学" to "close", "商科" to "close"), levels()["多伦多大学"])
        vm.setScores(92.0, 7.0)
        // At 92.0 / 7.0 every program in every school is "ok".
        assertTrue(levels().values.flatten().all { it.second == "ok" })
    }
}
