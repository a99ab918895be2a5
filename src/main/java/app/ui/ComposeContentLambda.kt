/*
 * Builds composable content lambdas that read their State or MutableState arguments only when they
 * run, so each recomposition picks up the current values. The tab label colours itself by
 * comparing its key with the selected key, the adaptive content picks a wide or narrow layout from
 * the activity's window width class, and the login form writes user input straight into
 * caller-owned states and shows an error line when there is one.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.LoginUiState
import app.auth.errorMessage
import app.components.FieldLabels
import app.data.UserPreferences
import app.layout.AppLayout
import app.theme.Dimens
import theme.AppColors as ThemeColors
import com.rentatix.app.MainActivity

/** Label that is highlighted while [key] is the selected one. */
internal fun tabLabel(
    key: String,
    label: String,
    state: State<ReadingUiState>,
): @Composable () -> Unit = {
    Text(
        text = label,
        color =
            if (key == state.value.selectedKey) {
                // The selected tab, whose key equals state.value.selectedKey, gets the primary
                // colour.
                MaterialTheme.colorScheme.primary
            } else {
                // Every other tab, including all tabs when selectedKey matches none, gets the
                // muted variant colour.
                MaterialTheme.colorScheme.onSurfaceVariant
            },
        fontSize = 13.sp,
        maxLines = 1,
    )
}

/**
 * Recomputes the window size class from the activity on each composition, so a resize or rotation
 * can switch layouts; the current panel flag and a page list built from the same showPanel state
 * are passed to AppLayout.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
internal fun adaptiveContent(
    activity: MainActivity,
    showPanel: MutableState<Boolean>,
    controller: UserPreferences,
): @Composable () -> Unit = {
    val windowSizeClass = calculateWindowSizeClass(activity)
    // Medium and expanded widths use the wide layout
    val isWideScreen =
        windowSizeClass.widthSizeClass == WindowWidthSizeClass.Expanded ||
            windowSizeClass.widthSizeClass == WindowWidthSizeClass.Medium
    AppLayout(isWideScreen, showPanel.value, PageListLambda(3, controller, showPanel))
}

internal fun loginForm(
    username: MutableState<String>,
    password: MutableState<String>,
    uiState: State<LoginUiState>,
): @Composable () -> Unit = {
    Column {
        // Each keystroke replaces username.value, which recomposes this field with the new text.
        OutlinedTextField(
            value = username.value,
            onValueChange = { username.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = FieldLabels.username,
            singleLine = true,
        )
        Spacer(Modifier.height(8.dp))
        // The transformation only masks what is drawn; password.value keeps the plain text.
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = FieldLabels.password,
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
        )
        // The spacer and the message are both inside this check, so no gap is left when there is
        // no error.
        if (uiState.value.errorMessage != null) {
            Spacer(Modifier.height(8.dp))
            // The non-null assertion relies on the check just above.
            Text(
                text = uiState.value.errorMessage!!,
                color = ThemeColors.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
