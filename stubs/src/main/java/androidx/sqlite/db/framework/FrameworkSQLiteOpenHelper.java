// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper
// creating the tables through Room's callback.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final RoomOpenHelper callback;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        // The version is fixed at 1 and onUpgrade is empty; Room passes the schema version and
        // migrates on upgrade.
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
