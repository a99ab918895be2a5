package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import model.School

// The school DAO's methods; its state is DatabaseHelper kind 0 (first = database, second = insert
// adapter, third = clear adapter). Kotlin callers see them as members of schoolDao().

suspend fun DatabaseHelper.insertAll(schools: List<School>) = CoroutinesRoom.execute(DaoCallable(4, this, schools))

suspend fun DatabaseHelper.deleteAll() = CoroutinesRoom.execute(TransactionCallable(this, 2))

/**
 * first must be the RoomDatabase, or the cast fails. The flow emits again whenever the schools
 * table changes.
 */
fun DatabaseHelper.getAll(): Flow<List<School>> =
    CoroutinesRoom.createFlow(first as RoomDatabase, arrayOf("schools"), SchoolQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM schools ORDER BY id", 0), 0))
