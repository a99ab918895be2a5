// Stand-in for androidx.room.RoomOpenHelper: hands the open helper's onCreate to Room's delegate.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

/**
 * Only creates tables; Room's also checks identity and migrates.
 */
public final class RoomOpenHelper {
    public final DatabaseConfiguration configuration;
    public final r.z delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, r.z delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }
}
