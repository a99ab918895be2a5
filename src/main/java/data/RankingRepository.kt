package data

import app.data.RankingDao
import com.rentatix.app.data.remote.ApiService
import com.rentatix.app.data.remote.apiCall
import kotlinx.coroutines.flow.Flow
import model.Ranking

/** Ranking lists: fetched from the server into the database, read back as a flow. */
class RankingRepository(private val api: ApiService, private val rankingDao: RankingDao) {
    val rankings: Flow<List<Ranking>> = rankingDao.getAll()

    /** Replaces the stored rankings with the server's; on failure the stored ones stay. */
    suspend fun refresh(): Result<Unit> = apiCall { api.rankings() }.map { dtos ->
        rankingDao.deleteAll()
        // This runs only after a successful fetch. Server ids are kept, so stored rows carry the
        // server's ids.
        rankingDao.insertAll(dtos.map { Ranking(it.id, it.source, it.rank, it.universityName, it.score, it.country) })
    }
}
