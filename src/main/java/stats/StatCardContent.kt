package stats

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** A score tile's body: the value large in the tile's colour over its muted title. */
@Composable
fun StatCardContent(color: Color, title: String, value: String) {
    Column {
        // The value comes above the title. The title always uses onSurfaceVariant, whatever the
        // color.
        Text(value, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
        Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}
