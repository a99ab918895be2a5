// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package l1;

import android.database.sqlite.SQLiteDatabase;

public interface a_2 {
    SQLiteDatabase getWritableDatabase();
}
