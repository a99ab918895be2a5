/*
 * Lazily builds the single AppDatabase with double-checked locking and caches it in
 * AppDatabase.instance, so later calls return the cached database without locking.
 */
package database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.rentatix.app.data.local.AppDatabase;
import com.rentatix.app.data.local.AppDatabase_Impl;

/**
 * AppDatabase.Companion: opens the one database on first use.
 */
public final class AppDatabaseCompanion {

    public AppDatabase getInstance(Context context) {
        AppDatabase db = AppDatabase.instance;
        if (db == null) {
            synchronized (this) {
                db = AppDatabase.instance;
                // Re-read under the lock so a thread that waited while another built the database
                // returns that one instead of building a second.
                if (db == null) {
                    AppDatabase_Impl impl = new AppDatabase_Impl();
                    // sqliteOpenHelperFactory is the open-helper factory; here the helper class itself.
                    impl.init(new DatabaseConfiguration(context.getApplicationContext(), "rentatix.db", FrameworkSQLiteOpenHelper.class));
                    AppDatabase.instance = db = impl;
                }
            }
        }
        return db;
    }
}
