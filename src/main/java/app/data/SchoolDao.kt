package app.data

import h1.CoroutinesRoom
import h1.r_2
import h1.t_2
import kotlinx.coroutines.flow.Flow
import model.School

// The school DAO's methods; its state is DatabaseHelper kind 0 (first = database, second = insert
// adapter, third = clear adapter). Kotlin callers see them as members of schoolDao().

suspend fun DatabaseHelper.insertAll(schools: List<School>) = CoroutinesRoom.execute(DaoCallable(4, this, schools))

suspend fun DatabaseHelper.deleteAll() = CoroutinesRoom.execute(TransactionCallable(this, 2))

fun DatabaseHelper.getAll(): Flow<List<School>> =
    CoroutinesRoom.createFlow(first as r_2, arrayOf("schools"), SchoolQueryCallable(this, t_2("SELECT * FROM schools ORDER BY id", 0), 0))
