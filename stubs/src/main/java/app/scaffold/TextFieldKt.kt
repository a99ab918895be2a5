// Stand-in for material3's TextField under the invented name app.scaffold.TextFieldKt (R8's 28-argument Java form; a parameter whose bit is set in the last mask takes its default)
package app.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TextFieldKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun TextField(
        value: String, onValueChange: Function1<String, Any?>, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Function2<Composer, Int, Any?>?, placeholder: Function2<Composer, Int, Any?>?, leadingIcon: Any?, trailingIcon: Any?,
        prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) {
        // Only value, onValueChange, modifier, enabled, label, placeholder and singleLine reach
        // material3's TextField, so readOnly, isError, the icons, maxLines, keyboard options,
        // shape and colours are ignored and TextField's defaults apply.
        val field: @Composable () -> Unit = {
            androidx.compose.material3.TextField(
                value, { onValueChange.invoke(it) }, (modifier as? Modifier) ?: Modifier,
                enabled = mask and 8 != 0 || enabled,
                label = if (mask and 64 != 0) null else label?.let { l -> { l.invoke(currentComposer, 0) } },
                placeholder = if (mask and 128 != 0) null else placeholder?.let { p -> { p.invoke(currentComposer, 0) } },
                singleLine = mask and 131072 == 0 && singleLine,
            )
        }
        (field as (Composer, Int) -> Unit)(composer, 1)
    }
}
