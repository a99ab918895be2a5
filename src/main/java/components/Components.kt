/*
 * Shared Material 3 building blocks. AppButton, AppCard, AppDialog and TitleBar wrap the library
 * components with the app's Dimens and colour defaults. The bottom bar and the side rail draw the
 * same NavigationBarContent items, told apart only by its last argument (0 bar, 1 rail). The
 * @JvmName annotations set the JVM names other code links against, so changing one changes what
 * those callers must use.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import app.navigation.ActionButtonContent
import app.navigation.ButtonLabelContent
import app.navigation.ComposableLambdas
import app.navigation.NavTab
import app.navigation.NavigationBarContent
import app.screens2.NavigateAction
import theme.ButtonVariant
import theme.Dimens

/** A button: Primary filled, Secondary outlined, Danger filled in the error colour; disabled while loading. */
@Composable
@JvmName("LabeledButton")
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    variant: ButtonVariant = ButtonVariant.Primary,
    text: String,
    icon: ImageVector? = null,
    loading: Boolean = false
) {
    // The last argument is 0 for Primary and 1 for every other variant, so Secondary and Danger
    // share one label style.
    val label = ButtonLabelContent(loading, icon, text,
        if (variant == ButtonVariant.Primary) 0 else 1)
    // Adapts the label to the RowScope content the buttons take, running it with the current
    // composer.
    val content: @Composable RowScope.() -> Unit = { label.invoke(this, currentComposer, 0) }
    // Every branch passes enabled && !loading, so a loading button is disabled even when enabled
    // is true: enabled = true, loading = true gives a disabled button.
    when (variant) {
        ButtonVariant.Secondary -> OutlinedButton(onClick, modifier, enabled && !loading, content)
        // Only the container colour is swapped for the error colour; the content colour keeps the
        // button's default.
        ButtonVariant.Danger -> Button(onClick, modifier, enabled && !loading,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error), content = content)
        else -> Button(onClick, modifier, enabled && !loading, content = content)
    }
}

/** A card, clickable when [onClick] is given, with its content inside [contentPadding]. */
@Composable
@JvmName("BoxedSurface")
fun AppCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    elevation: Dp = Dimens.cardElevation,
    cornerRadius: Dp = Dimens.cornerRadius,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentPadding: PaddingValues = PaddingValues(Dimens.spacingMedium),
    content: @Composable () -> Unit
) {
    // Built on every composition from the parameters, so each caller can change the corner, colour
    // or elevation per card.
    val shape = RoundedCornerShape(cornerRadius)
    val colors = CardDefaults.cardColors(containerColor = containerColor)
    val cardElevation = CardDefaults.cardElevation(elevation)
    // With onClick the Card overload that takes a click handler is used, so the whole card
    // responds to taps. With null the plain Card is used, and taps do nothing.
    if (onClick != null) {
        Card(onClick, modifier, shape = shape, colors = colors, elevation = cardElevation) {
            // The padding is applied by an inner Box, so it sits inside the card's shape rather
            // than around it.
            Box(Modifier.padding(contentPadding)) { content() }
        }
    } else {
        Card(modifier, shape, colors, cardElevation) { Box(Modifier.padding(contentPadding)) { content() } }
    }
}

/** An alert dialog with a confirm button (a spinner while loading) and an optional dismiss button. */
@Composable
@JvmName("TitledParams")
fun AppDialog(
    onDismissRequest: () -> Unit,
    title: String,
    content: @Composable () -> Unit,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = "\u53d6\u6d88",
    loading: Boolean = false
) {
    // Both buttons go through ActionButtonContent, and both receive loading. Confirm passes the
    // lambda first, dismiss passes the text first; the argument order picks how each is built.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { ActionButtonContent({ onConfirm() }, loading, confirmText).invoke(currentComposer, 0) },
        dismissButton = { ActionButtonContent(dismissText, { onDismissRequest() }, loading).invoke(currentComposer, 0) },
        title = { Text(title, fontWeight = FontWeight.SemiBold) },
        text = content
    )
}

/** The top bar: the title, a back arrow when [onBack] is given, and [actions]. */
@Composable
@JvmName("TitledComposable")
fun TitleBar(
    title: String,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = { ComposableLambdas.emptyActions.invoke(this, currentComposer, 0) }
) {
    // The navigation slot is empty when onBack is null, so no back arrow appears. The default
    // actions come from ComposableLambdas.emptyActions.
    TopAppBar(
        title = { Text(title, fontWeight = FontWeight.SemiBold) },
        navigationIcon = {
            if (onBack != null) IconButton(onBack) { ComposableLambdas.backIcon.invoke(currentComposer, 0) }
        },
        actions = actions
    )
}

/** A label's font size as Java passes it (fontSize = 12.sp): the TextUnit packed as a long. */
fun sp(value: Int): Long = app.scaffold.TextKt.packSp(value.toFloat())

/** The bottom bar: an item per tab, then the theme item (NavigationBarContent 0). NavMenus.MenuBar. */
@Composable
fun ScrollableTabRow(
    tabs: List<NavTab>,
    selectedRoute: String?,
    onTabClick: NavigateAction,
    isDarkTheme: Boolean,
    onToggleTheme: () -> Any?
) {
    // Kind 0 builds the items for a horizontal bar; the same tab list, selection and theme toggle
    // feed the rail below.
    val items = NavigationBarContent(tabs, onToggleTheme, selectedRoute, onTabClick, isDarkTheme, 0)
    NavigationBar { items.invoke(this, currentComposer, 0) }
}

/** The side rail of a wide window: the same items down the side (NavigationBarContent 1). NavMenus.MenuPanel. */
@Composable
fun TabRow(
    tabs: List<NavTab>,
    selectedRoute: String?,
    onTabClick: NavigateAction,
    isDarkTheme: Boolean,
    onToggleTheme: () -> Any?
) {
    // Kind 1 builds the same items for the vertical rail, invoked with the rail's scope.
    val items = NavigationBarContent(tabs, onToggleTheme, selectedRoute, onTabClick, isDarkTheme, 1)
    NavigationRail { items.invoke(this, currentComposer, 0) }
}

/** The bar and the rail under the names the shell calls them by. */
object NavMenus {
    /**
     * Delegates unchanged, so MenuBar and ScrollableTabRow always render the same bar.
     */
    @Composable
    @JvmStatic
    fun MenuBar(tabs: List<NavTab>, selectedRoute: String?, onTabClick: NavigateAction, isDarkTheme: Boolean, onToggleTheme: () -> Any?) =
        ScrollableTabRow(tabs, selectedRoute, onTabClick, isDarkTheme, onToggleTheme)

    /**
     * Delegates unchanged to TabRow, so both names render the same rail.
     */
    @Composable
    @JvmStatic
    fun MenuPanel(tabs: List<NavTab>, selectedRoute: String?, onTabClick: NavigateAction, isDarkTheme: Boolean, onToggleTheme: () -> Any?) =
        TabRow(tabs, selectedRoute, onTabClick, isDarkTheme, onToggleTheme)
}
