/*
 * Provides a reusable INSERT OR REPLACE statement for the programs, rankings or schools table and
 * binds entities of the matching model type into it. insertAll() acquires the shared statement,
 * binds and executes it once per entity, and releases it in finally. Transactions are left to
 * callers such as DaoCallable. Because rows are replaced on a key conflict, inserting an entity
 * whose id already exists overwrites that row instead of failing.
 */
package app.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.Iterator;

import model.Program;
import model.Ranking;
import model.School;

/**
 * Both the SQL and the binding switch on kind, so a kind must select the same table in
 * createQuery() and bind().
 */
public final class EntityInsertionAdapter extends SharedSQLiteStatement {

    // 0 = programs, 1 = rankings, otherwise schools
    public final int kind;

    public EntityInsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `programs` (`id`,`schoolId`,`programKey`,`programName`,`gpa`,`label`,`ielts`,`dual`,`dualType`,`dualThreshold`,`coop`,`coopNote`,`note`,`noteDetail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `rankings` (`id`,`source`,`rank`,`universityName`,`score`,`country`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `schools` (`id`,`name`,`city`,`province`,`deadline`,`tuition`,`tuitionRMB`,`tier`,`isFoundation`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Parameter indices are 1-based and follow the column order in createQuery(); changing the
     * column order in one place without the other shifts every value into the wrong column.
     */
    public final void bind(FrameworkSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                Program program = (Program) entity;
                statement.bindLong(1, program.id);
                statement.bindLong(2, program.schoolId);
                // Android's SQLiteProgram.bindString rejects null, so every string field bound
                // here must be non-null.
                statement.bindString(3, program.programKey);
                statement.bindString(4, program.programName);
                statement.bindString(5, program.gpa);
                statement.bindString(6, program.label);
                statement.bindString(7, program.ielts);
                statement.bindString(8, program.dual);
                statement.bindString(9, program.dualType);
                statement.bindString(10, program.dualThreshold);
                statement.bindString(11, program.coop);
                statement.bindString(12, program.coopNote);
                statement.bindString(13, program.note);
                statement.bindString(14, program.noteDetail);
                break;
            case 1:
                Ranking ranking = (Ranking) entity;
                statement.bindLong(1, ranking.id);
                statement.bindString(2, ranking.source);
                // rank is bound with bindLong, and DaoCallable reads it back with getInt.
                statement.bindLong(3, ranking.rank);
                statement.bindString(4, ranking.universityName);
                statement.bindDouble(5, ranking.score);
                statement.bindString(6, ranking.country);
                break;
            default:
                School school = (School) entity;
                statement.bindLong(1, school.id);
                statement.bindString(2, school.name);
                statement.bindString(3, school.city);
                statement.bindString(4, school.province);
                statement.bindString(5, school.deadline);
                statement.bindString(6, school.tuition);
                statement.bindString(7, school.tuitionRMB);
                statement.bindString(8, school.tier);
                // SQLite has no boolean type, so isFoundation is stored as 1 or 0, and
                // SchoolQueryCallable turns any nonzero value back into true.
                statement.bindLong(9, school.isFoundation ? 1L : 0L);
                break;
        }
    }

    public final void insertAll(Iterable entities) {
        // The statement is released in finally even when a bind or an insert throws. Rows inserted
        // before a failure stay unless a surrounding transaction rolls them back, and an empty
        // iterable executes nothing.
        FrameworkSQLiteStatement statement = acquire();
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                // Every kind binds all of its parameters, so each bind fully replaces the previous
                // entity's values and nothing needs clearing between rows.
                bind(statement, it.next());
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
