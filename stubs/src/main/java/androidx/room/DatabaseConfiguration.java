// Stand-in for androidx.room.DatabaseConfiguration: context, database name, open-helper factory.
package androidx.room;

import android.content.Context;

/**
 * Room's configuration also carries migrations, callbacks and journal mode.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Object sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, Object sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
