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

/**
 * Bridges one DownloadManager download to a suspended caller. The continuation resumes with the
 * file Uri or with a failure.
 */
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
        long jLongExtra;
        if (intent != null) {
            // A missing intent or extra becomes -1, which never matches a download id, so the
            // broadcast is ignored.
            jLongExtra = intent.getLongExtra("extra_download_id", -1L);
        } else {
            jLongExtra = -1;
        }
        // Broadcasts for other downloads are ignored and the receiver stays registered until its
        // own id arrives.
        if (jLongExtra == this.downloadId) {
            ((Context) this.host.context).unregisterReceiver(this);
            DownloadManager.Query filterById = new DownloadManager.Query().setFilterById(this.downloadId);
            DownloadManager downloadManager = this.downloadManager;
            Cursor cursorQuery = downloadManager.query(filterById);
            Intrinsics.checkNotNullExpressionValue(cursorQuery, "query(...)");
            Cursor cursor = cursorQuery;
            try {
                // No row for the id, for example a removed download, is reported as a failure.
                if (cursor.moveToFirst()) {
                    // Status 8 is a successful download
                    if (cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 8) {
                        // getColumnIndex returns -1 when the column is absent; that case is
                        // treated like a null path.
                        int columnIndex = cursor.getColumnIndex("local_uri");
                        String string = columnIndex >= 0 ? cursor.getString(columnIndex) : null;
                        if (string != null) {
                            this.continuation.resumeWith(Results.box(Uri.parse(string)));
                        } else {
                            Object failure = ResultKt.createFailure(new Exception("下载成功但无法获取文件路径"));
                            this.continuation.resumeWith(Results.box(failure));
                        }
                    } else {
                        Object failure2 = ResultKt.createFailure(new Exception("下载失败"));
                        this.continuation.resumeWith(Results.box(failure2));
                    }
                } else {
                    Object failure3 = ResultKt.createFailure(new Exception("下载失败"));
                    this.continuation.resumeWith(Results.box(failure3));
                }
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(cursor, th2);
                    throw th3;
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
    }
}
