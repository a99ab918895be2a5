/*
 * Downloads the APK for a version-check response and writes the outcome into the profile state.
 * Without an update manager the result is a failure with "下载失败"; otherwise downloadApk's result
 * decides. One state update then ends the download and stores the error text, or null on success.
 */
package app.screens

import app.download.downloadApk
import com.rentatix.app.data.remote.dto.VersionCheckResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The APK download that confirmUpdate ("立即更新") launches; a failure shows its message. */
class UpdateDownloadCoroutine(
    private val viewModel: ProfileViewModel,
    private val response: VersionCheckResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The manager is reached through the nullable versionRepository, so a missing repository
        // or a missing manager both lead to the failure branch.
        val updater = viewModel.versionRepository?.updateManager
        val result = if (updater != null) downloadApk(updater, response) else Result.failure(IllegalStateException("下载失败"))
        // The error text is the exception's message, or its toString when the message is null; it
        // is null when the download succeeded.
        val error = result.exceptionOrNull()?.let { it.message ?: it.toString() }
        // update reruns the lambda if the state changed in between, so fields set elsewhere
        // meanwhile are not lost.
        viewModel.uiState.update {
            // Mask 655359 keeps all but isDownloading and downloadError; 131071 also sets versionMessage.
            ProfileUiState.`copy$default`(
                it, false, null, null, false, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, false,
                false, null, false, false, error, error, if (error == null) 655359 else 131071,
            )
        }
    }
}
