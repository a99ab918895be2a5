package app.screens

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.chat.viewmodel.ViewModelActionReference
import app.update.UpdateManager
import auth.AuthRepository
import backend.BackendServer
import com.rentatix.app.data.remote.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import update.VersionRepository

/** "立即更新": the APK goes to the DownloadManager; its completion broadcast ends the download or shows the failure. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val server = BackendServer.start(0)
    private val api = ApiService.create(server.url)
    private val context = RuntimeEnvironment.getApplication()
    private val vm = ProfileViewModel(AuthRepository(api), VersionRepository(api, "1.0.0", UpdateManager(context)))
    private val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    @After
    fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Checks, confirms the dialog, and lets the DownloadManager finish with [status]. */
    private var id = -1L

    private fun download(status: Int): ProfileUiState {
        vm.checkVersion()
        waitFor { vm.uiState.value.showUpdateDialog }
        ViewModelActionReference(0, vm, ProfileViewModel::class.java, "confirmUpdate", "confirmUpdate()V", 0, 8).invoke()
        waitFor { shadowOf(dm).requestCount == 1 }
        id = dm.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow("_id")) }
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(dm).getRequest(id)).status = status
        context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        waitFor { !vm.uiState.value.isDownloading }
        return vm.uiState.value
    }

    @Test
    fun completedDownloadEndsTheDownload() {
        val state = download(DownloadManager.STATUS_SUCCESSFUL)
        assertFalse(state.isDownloading)
        assertNull(state.downloadError)
        assertEquals("Nimbus-v1.1.0.apk", shadowOf(dm).getRequest(id).let { Shadow.extract<ShadowDownloadManager.ShadowRequest>(it).destination.lastPathSegment })
    }

    @Test
    fun failedDownloadShowsTheError() {
        val state = download(DownloadManager.STATUS_FAILED)
        assertEquals("下载失败", state.downloadError)
        assertEquals("下载失败", state.versionMessage)
    }
}
