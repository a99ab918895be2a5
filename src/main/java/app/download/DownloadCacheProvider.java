/*
 * Lazily creates one shared DownloadCache, kept in the static DownloadCache.instance, using
 * double-checked locking on this provider. Once it exists, later calls ignore their database and
 * context arguments.
 */
package app.download;

import android.content.Context;
import db.Database;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCacheProvider {

    public final DownloadCache getInstance(Database database, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        DownloadCache downloadCache = DownloadCache.instance;
        if (downloadCache == null) {
            synchronized (this) {
                // Read again under the lock, so a thread that waited here returns the instance
                // another thread just built.
                downloadCache = DownloadCache.instance;
                if (downloadCache != null) {
                    return downloadCache;
                }
                // The application context is stored instead of the caller's, so the shared cache
                // does not hold a shorter-lived context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                downloadCache = new DownloadCache(database, applicationContext);
                DownloadCache.instance = downloadCache;
            }
        }
        return downloadCache;
    }
}
