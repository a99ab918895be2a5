// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled SQLite statement
// that reports its writes to the invalidation tracker.
package m1;

import android.database.sqlite.SQLiteStatement;

public final class j_2 {
    public final h1.r_2 database;
    public final String sql;
    public final SQLiteStatement statement;

    public j_2(h1.r_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.db().compileStatement(sql);
    }

    public void r(int index, long value) {
        statement.bindLong(index, value);
    }

    public void p(int index, String value) {
        statement.bindString(index, value);
    }

    public void E(int index, double value) {
        statement.bindDouble(index, value);
    }

    public long a() {
        long id = statement.executeInsert();
        database.tracker.written(sql);
        return id;
    }

    public int b() {
        int count = statement.executeUpdateDelete();
        database.tracker.written(sql);
        return count;
    }
}
