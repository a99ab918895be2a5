// Stand-in for androidx.room.SharedSQLiteStatement: a write statement compiled from createQuery().
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Compiles a new statement on each call; Room reuses one cached statement.
     */
    public final FrameworkSQLiteStatement acquire() {
        return new FrameworkSQLiteStatement(database, createQuery());
    }

    public final void release(FrameworkSQLiteStatement statement) {
        statement.statement.close();
    }
}
