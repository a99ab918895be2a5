package app.download

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import app.update.UpdateManager
import com.rentatix.app.data.remote.dto.VersionCheckResponse
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Downloads the APK described by [response] through [DownloadManager] and
 * suspends until the download-complete broadcast has been handled.
 *
 * Any exception thrown while setting up the download is returned as
 * [Result.failure]; a cancellation is thrown on.
 *
 * @param updater Owner whose context is used for [DownloadManager] and the receiver.
 * @param response Server response containing the version and download URL.
 */
suspend fun downloadApk(
    updater: UpdateManager,
    response: VersionCheckResponse,
): Result<Unit> =
    try {
        val context = updater.context
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // For a latestVersion of "1.2.0" this gives "Nimbus-v1.2.0.apk", the same name that is
        // deleted below and used as the download destination.
        val fileName = "Nimbus-v${response.latestVersion}.apk"

        // Clean up previous APK if exists
        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?.let { File(it, fileName).delete() }

        val request =
            DownloadManager.Request(Uri.parse(response.downloadUrl)).apply {
                setTitle("Nimbus 更新")
                setDescription("正在下载 v${response.latestVersion}")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName,
                )
                // Metered and roaming networks are allowed, so the download does not wait for
                // Wi-Fi.
                setAllowedOverMetered(true)
                setAllowedOverRoaming(true)
            }

        // The receiver gets this id to match the completion broadcast to this download.
        val id = dm.enqueue(request)

        suspendCancellableCoroutine<Result<Unit>> { cont ->
            val receiver = DownloadCompleteReceiver(id, updater, dm, cont)

            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // the completion broadcast comes from the download provider, another app
                Context.RECEIVER_EXPORTED
            } else {
                // Below Android 13, registerReceiver takes no export flag, so none is set.
                0
            }

            context.registerReceiver(
                receiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                flags,
            )
            // Unregisters the receiver when the caller is cancelled, so it does not outlive the
            // coroutine.
            cont.invokeOnCancellation { ReceiverUnregisterer(updater, receiver).invoke(it) }
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not wrapped into Result.failure by the catch below.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
