/*
 * Starts MainActivity from scratch, logs in on the profile tab, opens the version dialog and
 * confirms the update, which queues one DownloadManager request. download then gives that request
 * a status through Robolectric's shadow. It sends ACTION_DOWNLOAD_COMPLETE with the request's id,
 * as the system would, so the app's completion handling runs. The tests check three outcomes.
 * Success closes the progress dialog. Failure shows an error dialog until it is dismissed.
 * Destroying the activity mid-download leaves no downloadError in ProfileViewModel.
 */
package app.screens

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ComposeHost
import androidx.lifecycle.ViewModelProvider
import com.rentatix.app.MainActivity
import com.rentatix.app.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import testing.Backend
import testing.await
import testing.shows
import testing.tapIn

/** From the start, logged in: 我的 → 版本 v1.0.0 → 立即更新; the DownloadManager's completion ends the download or shows the failure. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var dm: DownloadManager

    @Before
    fun start() {
        // Clearing the database singleton gives each test a new database instead of the previous
        // test's one.
        AppDatabase.instance = null
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // This is the same system service the app queues its request on, so its shadow sees that
        // request.
        dm = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    /** Logs in and confirms the update; returns the DownloadManager's request id. */
    private fun confirmUpdate(): Long {
        activity.tapIn("NavigationBar", "我的")
        ComposeHost.tap(activity, "登录")
        activity.await { activity.shows("用户名") }
        ComposeHost.type(activity, "用户名", "lin")
        ComposeHost.type(activity, "密码", "lin2024")
        activity.tapIn("Dialog", "登录")
        activity.await { activity.shows("林同学") && !activity.shows("用户名") }
        ComposeHost.tap(activity, "版本 v1.0.0")
        // The offer dialog appears only after the version check returns from the server.
        activity.await { activity.shows("发现新版本") && activity.shows("取消") }
        activity.tapIn("Dialog", "立即更新")
        // One queued request together with the progress label confirms that the download started.
        activity.await { shadowOf(dm).requestCount == 1 && activity.shows("正在下载更新") }
        // Queries every download; with exactly one request queued, the first row's _id is that
        // request's id.
        return dm.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow("_id")) }
    }

    /** Confirms the update and ends the DownloadManager's request with [status]; returns its destination's name. */
    private fun download(status: Int): String? {
        val id = confirmUpdate()
        // The request's shadow is extracted so its status can be set by hand.
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(dm).getRequest(id))
        request.status = status
        // The broadcast carries the queued request's id, so the completion refers to it.
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        activity.await { !activity.shows("正在下载更新") }
        // Returns just the file name from the destination URI.
        return request.destination.lastPathSegment
    }

    @Test
    fun completedDownloadClosesTheDownloadDialog() {
        // The file name contains the new version the server offers, v1.1.0.
        assertEquals("Nimbus-v1.1.0.apk", download(DownloadManager.STATUS_SUCCESSFUL))
        // After success, neither the failure dialog nor the offer dialog comes back.
        assertFalse(activity.shows("更新失败") || activity.shows("发现新版本"))
    }

    @Test
    fun failedDownloadShowsTheFailureUntilDismissed() {
        download(DownloadManager.STATUS_FAILED)
        // On failure, the progress dialog is replaced by one that stays until its button is
        // tapped.
        activity.await { activity.shows("更新失败") && activity.shows("下载失败") }
        activity.tapIn("Dialog", "知道了")
        activity.await { !activity.shows("更新失败") }
    }

    @Test
    fun leavingTheAppDuringTheDownloadReportsNoFailure() {
        // Taken from the activity's ViewModelStore before confirming, so it is the activity-scoped
        // instance.
        val profile = ViewModelProvider.create(activity)[ProfileViewModel::class]
        confirmUpdate()
        // Destroying the activity while the request is still pending must not be recorded as a
        // download error.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(profile.uiState.value.downloadError)
    }

    companion object {
        @ClassRule @JvmField val backend = Backend()
    }
}
