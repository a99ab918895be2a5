// Stand-in for androidx.room.util.DBUtil.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    /** DBUtil.query(db, query, false, null). */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        // Skips Room's main-thread check.
        return db.db().rawQuery(query.sql, query.args);
    }
}
