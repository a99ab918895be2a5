// Stand-in for material3's Button, OutlinedButton and ButtonDefaults under the invented names scaffold.SyncState,
// scaffold.ButtonDefaults and scaffold.ButtonColors (R8's Java forms; colours as longs, which the stand-in does not draw).
package scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ButtonColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

object ButtonDefaults {
    /**
     * This is 16dp on all sides, where material3's ButtonDefaults.ContentPadding is 24dp
     * horizontal and 8dp vertical.
     */
    @JvmField val contentPadding = PaddingValues(16.dp)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun colors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int) = ButtonColors(containerColor, contentColor)
}

object SyncState {
    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any): @Composable RowScope.() -> Unit =
        { (content as kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0) }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun Button(
        onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        // Only onClick, modifier, enabled and content reach material3, so its default colours,
        // shape, elevation, border and padding apply, not those given.
        val button: @Composable () -> Unit = { Button(onClick, (modifier as? Modifier) ?: Modifier, enabled, content = rowContent(content)) }
        (button as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun OutlinedButton(
        onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        val button: @Composable () -> Unit = { OutlinedButton(onClick, (modifier as? Modifier) ?: Modifier, enabled, rowContent(content)) }
        (button as (Composer, Int) -> Unit)(composer, 1)
    }
}
