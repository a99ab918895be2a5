// Stand-in for androidx.room.RoomSQLiteQuery: a query and its bound arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** A new query: nothing is pooled here. */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        // Stored as text; Room binds an integer.
        args[index - 1] = Long.toString(value);
    }

    /** Nothing is pooled here. */
    public void release() {
    }
}
