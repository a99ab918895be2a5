package app.data

import h1.CoroutinesRoom
import h1.r_2
import h1.t_2
import kotlinx.coroutines.flow.Flow
import model.Program

// ProgramDao_Impl: the callables hold the SQL work, CoroutinesRoom runs them.
class ProgramDao(@JvmField val database: r_2) {
    @JvmField val insertAdapter = EntityInsertionAdapter(database, 0)
    @JvmField val clearAdapter = ClearTableAdapter(database, 0)

    suspend fun insertAll(programs: List<Program>) = CoroutinesRoom.execute(DaoCallable(0, this, programs))

    suspend fun deleteAll() = CoroutinesRoom.execute(TransactionCallable(this, 0))

    fun getProgramsBySchool(schoolId: Long): Flow<List<Program>> {
        val query = t_2("SELECT * FROM programs WHERE schoolId = ? ORDER BY id", 1)
        query.bindLong(1, schoolId)
        return CoroutinesRoom.createFlow(database, arrayOf("programs"), DaoCallable(1, this, query))
    }
}
