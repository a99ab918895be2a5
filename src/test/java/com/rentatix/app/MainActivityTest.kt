/*
 * Launches MainActivity through an ActivityController with a fresh database and the Backend class
 * rule's server, and drives it through its navigation bar or rail. The helpers find nodes by kind
 * in the composed tree and read the current route from the NavHost node's text. They tap a tab in
 * whichever of bar or rail is present. The tests cover the start state, each tab's route and back
 * handling, the rail in a wide window, and the theme kept across recreate. They also cover one
 * login that reaches home, admission and insights.
 */
package com.rentatix.app

import android.os.Looper
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.test.ComposeHost
import com.rentatix.app.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import testing.Backend
import testing.await
import testing.shows
import testing.tapIn

/** The app as the user starts it: MainActivity with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so after recreate it returns the new activity rather than the first one.
     */
    private val activity get() = controller.get()

    @Before
    fun start() {
        AppDatabase.instance = null
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /**
     * Idles the looper, then lets Compose settle; needed after anything that recomposes.
     */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        ComposeHost.settle(activity)
    }

    /**
     * Returns the node itself (the last element of the path to it), or null when no node has that
     * kind.
     */
    private fun node(kind: String): UiNode? = ComposeHost.root(activity).pathTo { it.kind == kind }?.last()

    /**
     * The NavHost node's text holds the current route name.
     */
    private fun route() = node("NavHost")?.text

    /** Taps the bar's (or the rail's) item labelled [label]. */
    private fun tapTab(label: String) {
        // Only one of the two is composed at a time, so the tap goes to whichever exists.
        activity.tapIn(if (node("NavigationBar") != null) "NavigationBar" else "NavigationRail", label)
        settle()
    }

    @Test
    fun startsOnHomeWithTheBarAsTheAppsPackage() {
        val app = activity.application as RentatixApplication
        assertEquals("com.rentatix.app", app.packageName)
        // The current version matches the "版本 v1.0.0" label the update test taps.
        assertEquals("1.0.0", app.versionRepo.currentVersion)
        assertEquals("home", route())
        assertTrue(node("NavigationBar") != null && node("NavigationRail") == null)
    }

    @Test
    fun eachTabShowsItsRouteAndBackReturns() {
        // The list ends on "home", so the back presses below start from a known stack.
        for ((label, route) in listOf("录取对照表" to "admission", "排名参考" to "rankings", "关键发现" to "insights",
                "文件中心" to "files", "我的" to "profile", "首页" to "home")) {
            tapTab(label)
            assertEquals(route, route())
        }
        tapTab("我的")
        // From profile, back returns to home; from home, back finishes the activity, so home stays
        // at the bottom of the stack.
        activity.onBackPressed()
        settle()
        assertEquals("home", route())
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun aWideWindowShowsTheRail() {
        assertTrue(node("NavigationRail") != null && node("NavigationBar") == null)
        tapTab("我的")
        assertEquals("profile", route())
    }

    @Test
    fun theThemeItemSwitchesAndIsRemembered() {
        assertTrue(activity.shows("light"))
        // The theme item sits with the tabs, and its label names the theme it switches to.
        tapTab("深色")
        assertTrue(activity.shows("dark") && activity.shows("浅色"))
        // The choice survives recreate, so it is stored outside the activity.
        controller.recreate()
        settle()
        assertTrue(activity.shows("dark"))
        tapTab("浅色")
        assertTrue(activity.shows("light"))
    }

    @Test
    fun loggingInFromTheProfileTabReachesHomeAdmissionAndInsights() {
        tapTab("我的")
        ComposeHost.tap(activity, "登录")
        activity.await { activity.shows("用户名") }
        ComposeHost.type(activity, "用户名", "lin")
        ComposeHost.type(activity, "密码", "lin2024")
        activity.tapIn("Dialog", "登录")
        activity.await { activity.shows("林同学") && !activity.shows("用户名") }
        tapTab("首页")
        activity.await { activity.shows("林同学") }
        tapTab("录取对照表")
        activity.await { activity.shows("多伦多大学") }
        ComposeHost.tap(activity, "多伦多大学")
        // After login, the scores mark the programs sufficient, unlike the defaults.
        activity.await { activity.shows("✓够") }
        assertFalse(activity.shows("✗难"))
        tapTab("关键发现")
        // The insights tab shows the logged-in account's GPA and IELTS.
        activity.await { activity.shows("GPA 91.0 / 雅思 7.0") }
    }

    companion object {
        @ClassRule @JvmField val backend = Backend()
    }
}
