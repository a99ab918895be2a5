package app.data

import h1.CoroutinesRoom
import h1.r_2
import h1.t_2
import kotlinx.coroutines.flow.Flow
import model.Ranking

// RankingDao_Impl: the callables hold the SQL work, CoroutinesRoom runs them.
class RankingDao(@JvmField val database: r_2) {
    @JvmField val insertAdapter = EntityInsertionAdapter(database, 1)
    @JvmField val clearAdapter = ClearTableAdapter(database, 1)

    suspend fun insertAll(rankings: List<Ranking>) = CoroutinesRoom.execute(DaoCallable(2, this, rankings))

    suspend fun deleteAll() = CoroutinesRoom.execute(TransactionCallable(this, 1))

    fun getAll(): Flow<List<Ranking>> =
        CoroutinesRoom.createFlow(database, arrayOf("rankings"), DaoCallable(3, this, t_2("SELECT * FROM rankings ORDER BY source, `rank`", 0)))
}
