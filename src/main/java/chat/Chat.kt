package chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.viewmodel.ChatViewModel
import app.home.NavigateClickAction

/** The chat route under the name ScreenActionLambda replays: chatui's ChatScreen. */
@Composable
fun ChatScreen(viewModel: ChatViewModel, modifier: Modifier?, onBack: NavigateClickAction) =
    chatui.ChatScreen(viewModel, modifier, onBack)

/** One message: who speaks (我, or 🤖 for the consultant) over the text; the user's on the right in the primary colour. */
@Composable
fun ChatBubble(role: String, content: String) {
    // Only the role "user" counts as the user's own. Any other role is shown on the left as the
    // consultant.
    val mine = role == "user"
    val colors = MaterialTheme.colorScheme
    // The row spans the full width so End can push the user's bubble to the right edge.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
        // Corners are 16.dp and the padding inside is 12.dp.
        Surface(shape = RoundedCornerShape(16.dp), color = if (mine) colors.primary else colors.surfaceVariant) {
            Column(Modifier.padding(12.dp)) {
                // A small label above the message names the speaker.
                Text(if (mine) "\u6211" else "\ud83e\udd16", style = MaterialTheme.typography.labelSmall)
                // Each text colour is the on-colour of its bubble's colour.
                Text(content, color = if (mine) colors.onPrimary else colors.onSurfaceVariant)
            }
        }
    }
}
