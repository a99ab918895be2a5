// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under an invented name: 2 key down, 1 key up, 0 other.
// Also (R8 merged it into this class): the app's chat bubble (chat.ChatKt.ChatBubble) as messageBubble.
package input;

import android.view.KeyEvent;

public final class InputUtils {
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The app's chat bubble (chat.ChatKt.ChatBubble) */
    public static void messageBubble(String role, String content, androidx.compose.runtime.Composer composer, int changed) {
        chat.ChatKt.ChatBubble(role, content, composer, changed);
    }
}
