package com.rentatix.app

import android.os.Looper
import androidx.compose.ui.test.ComposeHost
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Backend

/**
 * The app's start (README): the backend stand-in on 127.0.0.1, then MainActivity under
 * Robolectric; prints what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Prints the screen dump with no assertion.
        println(ComposeHost.dump(activity))
    }

    companion object {
        /**
         * Uses the "rentatix.port" system property, or 0 when it is unset or not a number.
         */
        @ClassRule @JvmField val backend = Backend(Integer.getInteger("rentatix.port", 0))
    }
}
