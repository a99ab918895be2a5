/*
 * Follows the same pattern as ProgramDao for the rankings table: writes go through
 * CoroutinesRoom.execute, and the read is a Flow that emits again after changes to rankings.
 */
package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import model.Ranking

// RankingDao_Impl: the callables hold the SQL work, CoroutinesRoom runs them.
class RankingDao(@JvmField val database: RoomDatabase) {
    @JvmField val insertAdapter = EntityInsertionAdapter(database, 1)
    @JvmField val clearAdapter = ClearTableAdapter(database, 1)

    suspend fun insertAll(rankings: List<Ranking>) = CoroutinesRoom.execute(DaoCallable(2, this, rankings))

    suspend fun deleteAll() = CoroutinesRoom.execute(TransactionCallable(this, 1))

    /**
     * Rows are sorted by source, then by rank within each source. The query has no parameters, so
     * it takes 0 bind slots.
     */
    fun getAll(): Flow<List<Ranking>> =
        CoroutinesRoom.createFlow(database, arrayOf("rankings"), DaoCallable(3, this, RoomSQLiteQuery.acquire("SELECT * FROM rankings ORDER BY source, `rank`", 0)))
}
