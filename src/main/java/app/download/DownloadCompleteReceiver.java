/*
 * Waits for the DownloadManager completion broadcast carrying one download id, then unregisters
 * itself and queries that download's row. It resumes the stored continuation with the parsed local
 * URI on success, or with a failure Result otherwise. Broadcasts for other ids are ignored and
 * leave the receiver registered.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import app.Host;
import app.core.Results;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final long downloadId;
    public final DownloadManager downloadManager;
    public final Host host;

    public DownloadCompleteReceiver(long downloadId, Host host, DownloadManager downloadManager, kotlinx.coroutines.CancellableContinuation continuation) {
        this.downloadId = downloadId;
        this.host = host;
        this.downloadManager = downloadManager;
        this.continuation = continuation;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        long id;
        // A null intent, or one without the id extra, yields -1, which is compared with downloadId
        // like any other value.
        if (intent != null) {
            id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        } else {
            id = -1;
        }
        if (id == this.downloadId) {
            // Unregistering before the query keeps a repeat broadcast for this id from reaching
            // the receiver and resuming the continuation a second time.
            this.host.context.unregisterReceiver(this);
            DownloadManager.Query filterById = new DownloadManager.Query().setFilterById(this.downloadId);
            Cursor cursor = this.downloadManager.query(filterById);
            Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
            try {
                // An empty cursor, a status other than successful, or a missing or null local URI
                // each resume with an exception. getColumnIndexOrThrow throws if the status column
                // is absent.
                if (cursor.moveToFirst()) {
                    if (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                        int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
                        String localUri = columnIndex >= 0 ? cursor.getString(columnIndex) : null;
                        if (localUri != null) {
                            this.continuation.resumeWith(Results.box(Uri.parse(localUri)));
                        } else {
                            this.continuation.resumeWith(Results.box(ResultKt.createFailure(new Exception("下载成功但无法获取文件路径"))));
                        }
                    } else {
                        this.continuation.resumeWith(Results.box(ResultKt.createFailure(new Exception("下载失败"))));
                    }
                } else {
                    this.continuation.resumeWith(Results.box(ResultKt.createFailure(new Exception("下载失败"))));
                }
            } catch (Throwable thrown) {
                try {
                    throw thrown;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(cursor, thrown);
                    throw rethrown;
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
    }
}
