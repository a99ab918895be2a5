// Moved unchanged from ComposeContentLambda.kt: nothing calls it, and it needs a Dp spacing the build lacks (README).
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
import app.components.FieldLabels
import app.layout.AppLayout
import app.theme.Dimens
import app.navigation.ThemeColors
import com.rentatix.app.MainActivity

/**
 * Builds a composable that centres three lines vertically in all the space it is given: the title
 * in headlineSmall, the subtitle in titleSmall at normal weight, and the detail in bodySmall in
 * the muted onSurfaceVariant colour. The lambda captures the three strings, so each call gives its
 * own content block.
 */
internal fun headerContent(
    title: String,
    subtitle: String,
    detail: String,
): @Composable () -> Unit = {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.headlineSmall,
        )
        // The gap under the title comes from the theme's Dimens.spacing, while the gap under the
        // subtitle is a fixed 2dp, so subtitle and detail read as a pair set apart from the title.
        Spacer(Modifier.height(Dimens.spacing))
        Text(
            text = subtitle,
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(Modifier.height(2.dp))
        // maxLines = 1 keeps the detail on one line, so a long value is cut off instead of making
        // the column taller.
        Text(
            text = detail,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
