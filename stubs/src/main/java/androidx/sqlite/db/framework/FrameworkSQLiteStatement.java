// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled SQLite statement
// that reports its writes to the invalidation tracker.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public final class FrameworkSQLiteStatement {
    public final RoomDatabase database;
    public final String sql;
    public final SQLiteStatement statement;

    public FrameworkSQLiteStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.db().compileStatement(sql);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        // Real statements report nothing; Room tracks writes through SQLite triggers. Here, tables
        // whose names appear in the SQL are marked.
        database.tracker.written(sql);
        return id;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.tracker.written(sql);
        return count;
    }
}
