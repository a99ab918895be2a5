// Stand-in for androidx.room.RoomOpenHelper: hands the open helper's onCreate to Room's delegate.
package C2;

import android.database.sqlite.SQLiteDatabase;

public final class h_2 {
    public final h1.g_2 configuration;
    public final r.z delegate;

    public h_2(h1.g_2 configuration, r.z delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }
}
