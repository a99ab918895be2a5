package com.rentatix.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The app's one Activity: shows the app's screens inside its theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        setContent {
            val isDark by remember { mutableStateOf(prefs.getBoolean("dark_theme", false)) }
            AppTheme(isDark) {}
        }
    }

    companion object {
        const val PREFS_NAME = "rentatix"
    }
}

/** The app's theme: the light or the dark colour scheme. */
@Composable
fun AppTheme(isDark: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (isDark) darkColorScheme() else lightColorScheme(), content = content)
}
