/*
 * Lazily creates one shared ListCache, kept in the static ListCache.instance, using double-checked
 * locking on this provider. Once it exists, later calls ignore their database and context.
 */
package app.download;

import android.content.Context;
import db.Database;
import kotlin.jvm.internal.Intrinsics;

public final class CacheProvider {

    public final ListCache getInstance(Database database, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ListCache listCache = ListCache.instance;
        if (listCache == null) {
            synchronized (this) {
                // Read again under the lock, so a thread that waited here returns the instance
                // another thread just built.
                listCache = ListCache.instance;
                if (listCache != null) {
                    return listCache;
                }
                // The application context is stored instead of the caller's, so the shared cache
                // does not hold a shorter-lived context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                listCache = new ListCache(database, applicationContext);
                ListCache.instance = listCache;
            }
        }
        return listCache;
    }
}
