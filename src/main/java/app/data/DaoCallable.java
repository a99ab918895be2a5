/*
 * Wraps one Room DAO operation as a Callable whose call() switches on kind. The insert kinds write
 * a whole list of Program, Ranking or School rows inside one transaction and return Unit.INSTANCE.
 * The query kinds run a prepared RoomSQLiteQuery and map every cursor row into a Program or
 * Ranking. The owner supplies the database and the adapter: a ProgramDao, a RankingDao, or a
 * DatabaseHelper whose first slot is the database and whose second is the school
 * EntityInsertionAdapter. For the two query kinds, finalize() releases the query once the callable
 * is collected.
 */
package app.data;

import kotlin.Unit;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import model.Program;
import model.Ranking;

/**
 * owner and argument are cast by kind, so the caller must pass the matching DAO and a List or
 * RoomSQLiteQuery.
 */
public final class DaoCallable implements Callable {

    // 0/1 insert and query programs, 2/3 insert and query rankings, otherwise insert schools
    public final int kind;

    /**
     * Cast only inside call(), so an owner that does not match kind fails with ClassCastException
     * when the callable runs, not when it is built.
     */
    public final Object owner;

    /**
     * A List of entities for kinds 0, 2 and the default, and a RoomSQLiteQuery for kinds 1 and 3;
     * the constructor keeps the reference it is given.
     */
    public final Object argument;

    public DaoCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ProgramDao programDao = (ProgramDao) this.owner;
                RoomDatabase database = programDao.database;
                // Inserts run in one transaction; setTransactionSuccessful() marks it successful only
                // when every row went in, and endTransaction() ends it either way, so a failure
                // keeps none of the batch.
                database.beginTransaction();
                try {
                    programDao.insertAdapter.insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Each insert kind returns Unit.INSTANCE, so call() never returns null for an
                // insert.
                return Unit.INSTANCE;
            }
            case 1: {
                ProgramDao programDao = (ProgramDao) this.owner;
                // DBUtil.query runs the query against the owner's database, and the finally block
                // closes the cursor even when a column lookup or a row read throws.
                Cursor cursor = DBUtil.query(programDao.database, (RoomSQLiteQuery) this.argument);
                try {
                    // Every index is looked up by name before any row is read, so the order of
                    // columns in the SELECT does not matter, but a missing column throws before
                    // any Program is built.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int schoolIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "schoolId");
                    int programKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "programKey");
                    int programNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "programName");
                    int gpaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gpa");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int ieltsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ielts");
                    int dualIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dual");
                    int dualTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dualType");
                    int dualThresholdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dualThreshold");
                    int coopIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coop");
                    int coopNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coopNote");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int noteDetailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "noteDetail");
                    // The list is sized from getCount(), and an empty result returns an empty list
                    // rather than null.
                    ArrayList programs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The values follow the Program constructor: id and schoolId are read as
                        // longs, and the other twelve columns are read as strings.
                        programs.add(new Program(cursor.getLong(idIndex), cursor.getLong(schoolIdIndex), cursor.getString(programKeyIndex), cursor.getString(programNameIndex), cursor.getString(gpaIndex), cursor.getString(labelIndex), cursor.getString(ieltsIndex), cursor.getString(dualIndex), cursor.getString(dualTypeIndex), cursor.getString(dualThresholdIndex), cursor.getString(coopIndex), cursor.getString(coopNoteIndex), cursor.getString(noteIndex), cursor.getString(noteDetailIndex)));
                    }
                    return programs;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                RankingDao rankingDao = (RankingDao) this.owner;
                RoomDatabase database = rankingDao.database;
                // This follows the same all-or-nothing transaction as kind 0, but for rankings.
                database.beginTransaction();
                try {
                    rankingDao.insertAdapter.insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RankingDao rankingDao = (RankingDao) this.owner;
                Cursor cursor = DBUtil.query(rankingDao.database, (RoomSQLiteQuery) this.argument);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int rankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
                    int universityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "universityName");
                    int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    ArrayList rankings = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Unlike the program columns, rank is read with getInt and score with
                        // getDouble; the remaining fields are read as strings.
                        rankings.add(new Ranking(cursor.getLong(idIndex), cursor.getString(sourceIndex), cursor.getInt(rankIndex), cursor.getString(universityNameIndex), cursor.getDouble(scoreIndex), cursor.getString(countryIndex)));
                    }
                    return rankings;
                } finally {
                    cursor.close();
                }
            }
            default: {
                DatabaseHelper databaseHelper = (DatabaseHelper) this.owner;
                // This relies on the layout that the DatabaseHelper(RoomDatabase) constructor sets
                // up: first is the database, and second is an EntityInsertionAdapter of kind 2,
                // which is the schools insert.
                RoomDatabase database = (RoomDatabase) databaseHelper.first;
                database.beginTransaction();
                try {
                    ((EntityInsertionAdapter) databaseHelper.second).insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Query callables release their query when collected.
    @Override
    public void finalize() throws Throwable {
        // Only kinds 1 and 3 hold a RoomSQLiteQuery in argument; the other kinds hold a List, so
        // they release nothing and defer to Object.finalize().
        switch (this.kind) {
            case 1:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 3:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
