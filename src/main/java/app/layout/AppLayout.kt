package app.layout

import androidx.compose.runtime.Composable

/** ui.AppScreens.MainScreen under the name the activity's content calls. */
@Composable
fun AppLayout(isWide: Boolean, isDark: Boolean, onThemeChange: (Any?) -> Any?) = ui.MainScreen(isWide, isDark, onThemeChange)
