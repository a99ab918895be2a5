/*
 * Refreshes the stored schools and programs from the server and exposes the schools as a flow:
 * refresh flattens each school's nested programs under that school's id, then replaces both
 * tables. The private mappers turn nullable server fields into the non-null strings and flags the
 * tables require.
 */
package data

import app.data.DatabaseHelper
import app.data.ProgramDao
import app.data.deleteAll
import app.data.getAll
import app.data.insertAll
import com.rentatix.app.data.remote.ApiService
import com.rentatix.app.data.remote.apiCall
import com.rentatix.app.data.remote.dto.ApiProgramDto
import com.rentatix.app.data.remote.dto.ApiSchoolDto
import kotlinx.coroutines.flow.Flow
import model.Program
import model.School

/** Schools and their programs: fetched from the server into the database, read back as flows. */
class SchoolRepository(private val api: ApiService, private val schoolDao: DatabaseHelper, val programDao: ProgramDao) {
    val schools: Flow<List<School>> = schoolDao.getAll()

    /** Replaces the stored schools and programs with the server's; on failure the stored ones stay. */
    suspend fun refresh(): Result<Unit> = apiCall { api.schools() }.map { dtos ->
        val schools = dtos.mapIndexed { index, dto -> dto.toEntity(index + 1L) }
        // Zipping with the built rows gives programs their school's final id, fallback included; a
        // school with null programs adds none.
        val programs = dtos.zip(schools).flatMap { (dto, school) ->
            (dto.programs as List<ApiProgramDto>?).orEmpty().map { it.toEntity(school.id) }
        }
        programDao.deleteAll()
        schoolDao.deleteAll()
        schoolDao.insertAll(schools)
        programDao.insertAll(programs)
    }
}

private fun ApiSchoolDto.toEntity(fallbackId: Long) = School(
    id ?: fallbackId, name, city.orEmpty(), province.orEmpty(), deadline.orEmpty(), tuition.orEmpty(),
    tuitionRMB.orEmpty(), tier.orEmpty(), isFoundation == true,
)

/**
 * A missing id becomes 0; dual is yes only for a non-empty dualType, and coop only when hasCoop is
 * true.
 */
private fun ApiProgramDto.toEntity(schoolId: Long) = Program(
    id ?: 0L, schoolId, category.orEmpty(), label ?: category.orEmpty(), gpaMin.orEmpty(), label.orEmpty(),
    ieltsMin.orEmpty(), if (dualType.isNullOrEmpty()) "no" else "yes", dualType.orEmpty(), dualThr.orEmpty(),
    if (hasCoop == true) "yes" else "no", coopNote.orEmpty(), note.orEmpty(), noteDetail.orEmpty(),
)
