// Stand-in for the app's small widgets as R8 left them under the invented name app.common.CommonUi (chip, sp, sectionTitle; sectionCard and actionButton hand on to the app's card and button)
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

object CommonUi {
    @JvmStatic fun sp(value: Int): Long = app.scaffold.TextKt.packSp(value.toFloat())

    /** A small label chip showing [text] */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun chip(text: String, modifier: Any?, selected: Boolean, color: Any?, composer: Composer, changed: Int, mask: Int) {
        val chip: @Composable () -> Unit = { Node("Chip", (modifier as? Modifier) ?: Modifier, text = text) }
        (chip as (Composer, Int) -> Unit)(composer, 1)
    }

    /** A section heading */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun sectionTitle(title: String, modifier: Any?, composer: Composer, changed: Int) {
        val heading: @Composable () -> Unit = {
            androidx.compose.material3.Text(title, (modifier as? Modifier) ?: Modifier, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
        }
        (heading as (Composer, Int) -> Unit)(composer, 1)
    }

    /** The app's card (app.util.ComposeComponents.surface) */
    @JvmStatic
    fun sectionCard(
        modifier: Modifier?, onClick: Any?, cornerRadius: Float, elevation: Float, containerColor: Long, contentPadding: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = app.util.ComposeComponents.surface(modifier, onClick, cornerRadius, elevation, containerColor, contentPadding, content, composer, changed, mask)

    /** The app's button (app.util.ComposeComponents.primaryButton) */
    @JvmStatic
    fun actionButton(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, variant: theme.ButtonVariant?, text: String,
        icon: androidx.compose.ui.graphics.vector.ImageVector?, loading: Boolean, composer: Composer, changed: Int, mask: Int,
    ) = app.util.ComposeComponents.primaryButton(onClick, modifier, enabled, variant, text, icon, loading, composer, changed, mask)
}
