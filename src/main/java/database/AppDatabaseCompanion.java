package database;

import android.content.Context;

import com.rentatix.app.data.local.AppDatabase;
import com.rentatix.app.data.local.AppDatabase_Impl;

import h1.g_2;

/**
 * AppDatabase.Companion: opens the one database on first use.
 */
public final class AppDatabaseCompanion {

    public AppDatabase getInstance(Context context) {
        AppDatabase db = AppDatabase.instance;
        if (db == null) {
            synchronized (this) {
                db = AppDatabase.instance;
                if (db == null) {
                    AppDatabase_Impl impl = new AppDatabase_Impl();
                    // c is the open-helper factory; here the helper class itself.
                    impl.init(new g_2(context.getApplicationContext(), "rentatix.db", m1.h_2.class));
                    AppDatabase.instance = db = impl;
                }
            }
        }
        return db;
    }
}
