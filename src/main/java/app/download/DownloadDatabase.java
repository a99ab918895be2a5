package app.download;

import android.content.Context;
import com.rentatix.app.data.local.AppDatabase;

/**
 * The home view model's handle on the app's database (it only keeps it).
 */
public final class DownloadDatabase {
    public static final Companion Companion = new Companion();
    /**
     * volatile makes the instance, once set, visible to every thread.
     */
    private static volatile DownloadDatabase instance;

    public final AppDatabase appDatabase;

    private DownloadDatabase(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }

    public static final class Companion {
        /** The one instance, on the application's database; the first argument is unused. */
        public synchronized DownloadDatabase getInstance(Object database, Context context) {
            // The getter is synchronized, so concurrent first calls build only one instance.
            // Contexts passed on later calls are ignored.
            if (instance == null) {
                instance = new DownloadDatabase(AppDatabase.Companion.getInstance(context));
            }
            return instance;
        }
    }
}
