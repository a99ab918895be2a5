// Stand-in for androidx.room.CoroutinesRoom: DAO work on the IO dispatcher, and query flows that run
// again whenever one of their tables changes.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /**
     * Returns nothing; Room's execute returns the callable's result.
     */
    suspend fun execute(callable: Callable<*>) {
        withContext(Dispatchers.IO) { callable.call() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signal.trySend(Unit) }
        signal.trySend(Unit)
        db.tracker.add(observer, *tables)
        try {
            for (s in signal) emit(withContext(Dispatchers.IO) { callable.call() } as R)
        } finally {
            db.tracker.remove(observer)
        }
    }
}
