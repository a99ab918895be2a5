package app.data

import android.app.Application
import com.rentatix.app.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import model.Program
import model.Ranking
import model.School
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogueDaoTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        AppDatabase.instance = null
        db = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
    }

    private fun program(id: Long, schoolId: Long, name: String) =
        Program(id, schoolId, "k$id", name, "3.0", "", "6.5", "", "", "", "", "", "", "")

    @Test
    fun schoolsAndProgramsAreReadBackBySchool() = runBlocking {
        db.schoolDao().insertAll(listOf(School(1, "UBC", "Vancouver", "BC", "1/15", "$45k", "¥230k", "top", false),
            School(2, "Toronto", "Toronto", "ON", "1/13", "$60k", "¥300k", "top", false)))
        db.programDao().insertAll(listOf(program(10, 1, "CS"), program(11, 2, "Math"), program(12, 1, "Econ")))
        assertEquals(listOf("UBC", "Toronto"), db.schoolDao().getAll().first().map { it.name })

        // the flow emits the stored programs, then again after a change to the table
        val seen = mutableListOf<List<String>>()
        db.programDao().getProgramsBySchool(1).take(2).collect { programs ->
            seen += programs.map { it.programName }
            if (seen.size == 1) db.programDao().insertAll(listOf(program(13, 1, "Physics")))
        }
        assertEquals(listOf(listOf("CS", "Econ"), listOf("CS", "Econ", "Physics")), seen)
    }

    @Test
    fun rankingsAreReplacedAndReadBack() = runBlocking {
        db.rankingDao().insertAll(listOf(Ranking(1, "QS", 2, "Old", 90.0, "CA")))
        db.rankingDao().deleteAll()
        db.rankingDao().insertAll(listOf(Ranking(2, "QS", 34, "UBC", 80.1, "CA"), Ranking(3, "QS", 25, "Toronto", 84.5, "CA")))
        val rankings = db.rankingDao().getAll().first()
        assertEquals(listOf("Toronto" to 25, "UBC" to 34), rankings.map { it.universityName to it.rank })
        assertEquals(84.5, rankings[0].score, 0.0)
    }
}
