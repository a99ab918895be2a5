// Stand-in for androidx.room.RoomDatabase: the open helper, transactions on its database and the
// invalidation tracker.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    public SupportSQLiteOpenHelper helper;
    public InvalidationTracker tracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** What Room.databaseBuilder(...).build() does: the open helper and the tracker. */
    public final void init(DatabaseConfiguration configuration) {
        helper = createOpenHelper(configuration);
        tracker = createInvalidationTracker();
    }

    public final SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    /**
     * Room asserts that this runs off the main thread unless main-thread queries are allowed; this
     * stub has no such check.
     */
    public final void beginTransaction() {
        db().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public final void endTransaction() {
        db().endTransaction();
        tracker.flush();
    }
}
