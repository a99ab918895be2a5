// Stand-in for androidx.room.SharedSQLiteStatement: a write statement compiled from c().
package h1;

public abstract class v_2 {
    public final r_2 database;

    public v_2(r_2 database) {
        this.database = database;
    }

    public abstract String c();

    public final m1.j_2 a() {
        return new m1.j_2(database, c());
    }

    public final void d(m1.j_2 statement) {
        statement.statement.close();
    }
}
