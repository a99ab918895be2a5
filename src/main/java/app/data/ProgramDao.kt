/*
 * Reads and writes the programs table. The two suspend writes pass callables to
 * CoroutinesRoom.execute. The read returns a Flow that runs its query again whenever Room reports
 * a change to programs. Both adapters are created once, at construction, from the same database.
 */
package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import model.Program

// ProgramDao_Impl: the callables hold the SQL work, CoroutinesRoom runs them.
class ProgramDao(@JvmField val database: RoomDatabase) {
    @JvmField val insertAdapter = EntityInsertionAdapter(database, 0)
    @JvmField val clearAdapter = ClearTableAdapter(database, 0)

    suspend fun insertAll(programs: List<Program>) = CoroutinesRoom.execute(DaoCallable(0, this, programs))

    suspend fun deleteAll() = CoroutinesRoom.execute(TransactionCallable(this, 0))

    fun getProgramsBySchool(schoolId: Long): Flow<List<Program>> {
        // The query's single slot is bound to schoolId at index 1, because SQLite bind indexes
        // start at 1.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM programs WHERE schoolId = ? ORDER BY id", 1)
        query.bindLong(1, schoolId)
        return CoroutinesRoom.createFlow(database, arrayOf("programs"), DaoCallable(1, this, query))
    }
}
