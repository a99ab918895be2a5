package com.rentatix.app

import androidx.compose.ui.test.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithTheAppsApplicationAndShowsItsTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as RentatixApplication
        assertEquals("com.rentatix.app", app.packageName)
        assertEquals("1.0.0", app.versionRepo.currentVersion)
        assertEquals("light", ComposeHost.find(activity, "light")?.text)
    }
}
