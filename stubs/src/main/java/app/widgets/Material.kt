// Stand-in for androidx.compose.ui.unit's Int.sp under the invented name app.widgets.Material.sp: a TextUnit packed in a long
package app.widgets

object Material {
    @JvmStatic fun sp(value: Int): Long = app.scaffold.TextKt.packSp(value.toFloat())

    /** A chip's label (R8's Label(text, modifier, selected, colour)): its text */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun Label(text: String, modifier: Any?, selected: Boolean, color: Any?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.material3.Text(text) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
    }

    /** The app's labeled button (components.AppButton) under R8's name Button */
    @JvmStatic fun Button(onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, style: app.navigation.ButtonStyle?,
            text: String, icon: androidx.compose.ui.graphics.vector.ImageVector?, loading: Boolean,
            composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            components.AppButton({ onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier, if (mask and 4 != 0) true else enabled,
                style ?: app.navigation.ButtonStyle.Primary, text, icon, loading)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
    }
}
