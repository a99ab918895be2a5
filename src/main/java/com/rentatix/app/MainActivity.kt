/*
 * Sets the Compose content once in onCreate. It reads the stored "dark_theme" flag into a
 * remembered state, hands that state and the preferences to adaptiveContent, and renders the
 * result inside NavigationColors.appTheme.
 */
package com.rentatix.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.UserPreferences
import app.navigation.NavigationColors
import app.ui.adaptiveContent

/** The app's one Activity: MainScreen in the app's theme, light or dark as last chosen ("dark_theme"). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = UserPreferences(this)
        setContent {
            // The preference is read only on first composition, defaulting to false (light); later
            // writes to isDark recompose without rereading it.
            val isDark = remember { mutableStateOf(prefs.sharedPreferences.getBoolean("dark_theme", false)) }
            val content = composableLambda(currentComposer, 1415466052, true, adaptiveContent(this, isDark, prefs))
            // Reading isDark.value here makes a theme toggle recompose the theme.
            NavigationColors.appTheme(isDark.value, content, currentComposer, 0)
        }
    }
}
