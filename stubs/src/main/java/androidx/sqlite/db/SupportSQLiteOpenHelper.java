// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    /**
     * The real method returns SupportSQLiteDatabase, not SQLiteDatabase.
     */
    SQLiteDatabase getWritableDatabase();
}
