package com.rentatix.app

import android.os.Looper
import androidx.compose.ui.test.ComposeHost
import backend.BackendServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        println(ComposeHost.dump(activity))
    }

    companion object {
        private lateinit var server: BackendServer

        /** Runs before Robolectric creates the Application, which reads the server's address. */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start(Integer.getInteger("rentatix.port", 0))
            System.setProperty("rentatix.api.url", server.url)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
