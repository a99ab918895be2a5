package app.layout

import androidx.compose.runtime.Composable

/** MainScreen under the name the activity's content calls: ui.AppScreens.ToggleContent. */
@Composable
fun AppLayout(isWide: Boolean, isDark: Boolean, onThemeChange: X1.c_2) = ui.ToggleContent(isWide, isDark, onThemeChange)
