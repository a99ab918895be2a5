/*
 * Runs the version check and folds its result into the profile state in one update. With no
 * version repository it returns and leaves the state as it is. A failed check sets a "检查失败"
 * message, a different latest version stores the response and opens the update dialog, and an
 * equal one sets "已是最新版本".
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The version check that checkVersion launches: a newer version opens the update dialog, else a message. */
class VersionCheckCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.versionRepository ?: return
        val result = repository.check()
        // A null here means the check failed; the message then takes the exception's text.
        val latest = result.getOrNull()
        viewModel.uiState.update {
            // Any latestVersion unequal to currentVersion counts as newer; no ordering is
            // compared, so server "1.0" against current "1.1" still opens the dialog.
            val newer = latest != null && latest.latestVersion != it.currentVersion
            val message = when {
                latest == null -> "检查失败: " + result.exceptionOrNull()?.message
                newer -> null
                else -> "已是最新版本"
            }
            // Mask 16383 keeps everything before isCheckingVersion.
            ProfileUiState.`copy$default`(
                it, false, null, null, false, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, false,
                false, if (newer) latest else null, newer, it.isDownloading, it.downloadError, message, 16383,
            )
        }
    }
}
