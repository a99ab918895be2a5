/*
 * Checks SchoolRepository and RankingRepository against a live BackendServer and a Robolectric
 * database. JUnit builds a new instance for each test, so each test gets its own server, which
 * @After stops. Before each test, @Before sets AppDatabase.instance to null and then calls
 * getInstance. The tests call refresh, then read the stored rows back through the repositories'
 * flows.
 */
package data

import android.app.Application
import backend.BackendServer
import com.rentatix.app.data.local.AppDatabase
import com.rentatix.app.data.remote.ApiService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import model.Program
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Schools, programs and rankings fetched from the backend stand-in into the database and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogueTest {
    private val server = BackendServer.start(0)
    private val api = ApiService.create(server.url)
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        AppDatabase.instance = null
        db = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun schoolsAndProgramsAreStoredAndReadBackBySchool() = runBlocking {
        val repository = SchoolRepository(api, db.schoolDao(), db.programDao())
        // Both refreshes must succeed, so storing the same schools a second time is accepted. The
        // names come back in the order listed.
        repeat(2) { assertTrue(repository.refresh().isSuccess) }
        assertEquals(listOf("多伦多大学", "滑铁卢大学", "西蒙菲莎大学"), repository.schools.first().map { it.name })

        // the flow emits the stored programs, then again after a change to the table
        val seen = mutableListOf<List<String>>()
        // take(2) ends the collection after the second emission. That emission only comes from
        // inserting program 199 for school 1 during the first one, so without the insert this
        // collect would never return.
        repository.programDao.getProgramsBySchool(1).take(2).collect { programs ->
            seen += programs.map { it.programName }
            if (seen.size == 1) {
                repository.programDao.insertAll(listOf(Program(199, 1, "k", "物理", "85", "", "6.5", "no", "", "", "no", "", "", "")))
            }
        }
        // The second emission keeps the two stored programs in order, with 物理 added last.
        assertEquals(listOf(listOf("计算机科学", "商科"), listOf("计算机科学", "商科", "物理")), seen)
    }

    @Test
    fun rankingsAreReplacedAndReadBack() = runBlocking {
        val repository = RankingRepository(api, db.rankingDao())
        repeat(2) { assertTrue(repository.refresh().isSuccess) }
        // The flow holds every source's rankings, so only the QS entries are kept, and their ranks
        // start 1, 2, 3 after two refreshes.
        val qs = repository.rankings.first().filter { it.source == "QS" }
        assertEquals(listOf("多伦多大学" to 1, "麦吉尔大学" to 2, "不列颠哥伦比亚大学" to 3), qs.take(3).map { it.universityName to it.rank })
        assertEquals(91.2, qs[0].score, 0.0)
    }

    @Test
    fun aFailedRefreshKeepsTheStoredSchools() = runBlocking {
        val repository = SchoolRepository(api, db.schoolDao(), db.programDao())
        repository.refresh()
        // With the server stopped, the second refresh fails, yet the three schools stored by the
        // first refresh still read back.
        server.stop()
        assertTrue(repository.refresh().isFailure)
        assertEquals(3, repository.schools.first().size)
    }
}
