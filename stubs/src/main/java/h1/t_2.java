// Stand-in for androidx.room.RoomSQLiteQuery: a query and its bound arguments.
package h1;

public final class t_2 {
    public final String sql;
    public final String[] args;

    public t_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public void bindLong(int index, long value) {
        args[index - 1] = Long.toString(value);
    }

    /** release: nothing is pooled here. */
    public void b() {
    }
}
