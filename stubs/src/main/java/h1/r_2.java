// Stand-in for androidx.room.RoomDatabase: the open helper, transactions on its database and the
// invalidation tracker.
package h1;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 {
    public l1.a_2 helper;
    public m_2 tracker;

    public abstract m_2 c();

    public abstract l1.a_2 d(g_2 configuration);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();

    /** What Room.databaseBuilder(...).build() does: the open helper and the tracker. */
    public final void init(g_2 configuration) {
        helper = d(configuration);
        tracker = c();
    }

    public final SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    public final void b() {
        db().beginTransaction();
    }

    public final void k() {
        db().setTransactionSuccessful();
    }

    public final void i() {
        db().endTransaction();
        tracker.flush();
    }
}
