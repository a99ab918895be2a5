// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper
// creating the tables through Room's callback.
package m1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class h_2 extends SQLiteOpenHelper implements l1.a_2 {
    public final C2.h_2 callback;

    public h_2(Context context, String name, C2.h_2 callback) {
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
