package app.data;

import kotlin.Unit;

import android.database.Cursor;

import h1.r_2;
import h1.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import model.Program;
import model.Ranking;

/**
 * owner and argument are cast by kind, so the caller must pass the matching DAO and a List or t_2.
 */
public final class DaoCallable implements Callable {

    // 0/1 insert and query programs, 2/3 insert and query rankings, otherwise insert schools
    public final int kind;

    public final Object owner;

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
                r_2 database = programDao.database;
                // Inserts run in one transaction; k() marks it successful only when every row went
                // in, and i() ends it either way, so a failure keeps none of the batch.
                database.b();
                try {
                    programDao.insertAdapter.insertAll((List) this.argument);
                    database.k();
                } finally {
                    database.i();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProgramDao programDao = (ProgramDao) this.owner;
                Cursor cursor = F2.d_2.R(programDao.database, (t_2) this.argument);
                try {
                    // Column indices are looked up once by name, so the row loop does not depend
                    // on the column order of the query.
                    int idIndex = e0.c_2.x(cursor, "id");
                    int schoolIdIndex = e0.c_2.x(cursor, "schoolId");
                    int programKeyIndex = e0.c_2.x(cursor, "programKey");
                    int programNameIndex = e0.c_2.x(cursor, "programName");
                    int gpaIndex = e0.c_2.x(cursor, "gpa");
                    int labelIndex = e0.c_2.x(cursor, "label");
                    int ieltsIndex = e0.c_2.x(cursor, "ielts");
                    int dualIndex = e0.c_2.x(cursor, "dual");
                    int dualTypeIndex = e0.c_2.x(cursor, "dualType");
                    int dualThresholdIndex = e0.c_2.x(cursor, "dualThreshold");
                    int coopIndex = e0.c_2.x(cursor, "coop");
                    int coopNoteIndex = e0.c_2.x(cursor, "coopNote");
                    int noteIndex = e0.c_2.x(cursor, "note");
                    int noteDetailIndex = e0.c_2.x(cursor, "noteDetail");
                    // Sized from the row count, so an empty result gives an empty list rather than
                    // null.
                    ArrayList programs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        programs.add(new Program(cursor.getLong(idIndex), cursor.getLong(schoolIdIndex), cursor.getString(programKeyIndex), cursor.getString(programNameIndex), cursor.getString(gpaIndex), cursor.getString(labelIndex), cursor.getString(ieltsIndex), cursor.getString(dualIndex), cursor.getString(dualTypeIndex), cursor.getString(dualThresholdIndex), cursor.getString(coopIndex), cursor.getString(coopNoteIndex), cursor.getString(noteIndex), cursor.getString(noteDetailIndex)));
                    }
                    return programs;
                } finally {
                    // Closed even when building a row throws.
                    cursor.close();
                }
            }
            case 2: {
                RankingDao rankingDao = (RankingDao) this.owner;
                r_2 database = rankingDao.database;
                database.b();
                try {
                    rankingDao.insertAdapter.insertAll((List) this.argument);
                    database.k();
                } finally {
                    database.i();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RankingDao rankingDao = (RankingDao) this.owner;
                Cursor cursor = F2.d_2.R(rankingDao.database, (t_2) this.argument);
                try {
                    int idIndex = e0.c_2.x(cursor, "id");
                    int sourceIndex = e0.c_2.x(cursor, "source");
                    int rankIndex = e0.c_2.x(cursor, "rank");
                    int universityNameIndex = e0.c_2.x(cursor, "universityName");
                    int scoreIndex = e0.c_2.x(cursor, "score");
                    int countryIndex = e0.c_2.x(cursor, "country");
                    ArrayList rankings = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        rankings.add(new Ranking(cursor.getLong(idIndex), cursor.getString(sourceIndex), cursor.getInt(rankIndex), cursor.getString(universityNameIndex), cursor.getDouble(scoreIndex), cursor.getString(countryIndex)));
                    }
                    return rankings;
                } finally {
                    cursor.close();
                }
            }
            default: {
                DatabaseHelper databaseHelper = (DatabaseHelper) this.owner;
                r_2 database = (r_2) databaseHelper.first;
                database.b();
                try {
                    ((EntityInsertionAdapter) databaseHelper.second).insertAll((List) this.argument);
                    database.k();
                } finally {
                    database.i();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Query callables release their query when collected.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                ((t_2) this.argument).b();
                return;
            case 3:
                ((t_2) this.argument).b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
