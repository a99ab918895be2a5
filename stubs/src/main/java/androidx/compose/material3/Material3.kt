// Stand-in for androidx.compose.material3: theme values as placeholders, and each component as a node that keeps its text, click, field value or checked state.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Node
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

private val U = Color.Unspecified

/**
 * Colours are placeholders; only [isDark] tells the two schemes apart. Java reads primary, surfaceVariant and
 * onSurfaceVariant through their @JvmName getters (the mangled ones it cannot call), as ARGB longs.
 */
class ColorScheme(
    @get:JvmName("getPrimary") val primary: Color, val onPrimary: Color, val primaryContainer: Color, val onPrimaryContainer: Color,
    val secondary: Color, val onSecondary: Color, val tertiary: Color, val background: Color, val onBackground: Color,
    val surface: Color, val onSurface: Color, @get:JvmName("getSurfaceVariant") val surfaceVariant: Color,
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color,
    val error: Color, val onError: Color, val outline: Color, val isDark: Boolean,
)

/**
 * Every colour defaults to Color.Unspecified here, where the library's lightColorScheme defaults
 * to its baseline light palette.
 */
fun lightColorScheme(
    primary: Color = U, onPrimary: Color = U, primaryContainer: Color = U, onPrimaryContainer: Color = U,
    secondary: Color = U, onSecondary: Color = U, tertiary: Color = U, background: Color = U, onBackground: Color = U,
    surface: Color = U, onSurface: Color = U, surfaceVariant: Color = U, onSurfaceVariant: Color = U,
    error: Color = U, onError: Color = U, outline: Color = U,
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, false)

class Typography(
    val headlineLarge: TextStyle = TextStyle(), val headlineMedium: TextStyle = TextStyle(), val headlineSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(), val titleMedium: TextStyle = TextStyle(), val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(), val bodyMedium: TextStyle = TextStyle(), val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(), val labelMedium: TextStyle = TextStyle(), val labelSmall: TextStyle = TextStyle(),
)

class Shapes(val small: Shape = RectangleShape, val medium: Shape = RectangleShape, val large: Shape = RectangleShape)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalContentColor = staticCompositionLocalOf { Color.Black }
val LocalTextStyle = staticCompositionLocalOf { TextStyle() }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

/** Provides the theme; the root node's tree shows a "Theme" node saying light or dark. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) = CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography) {
    Node("Theme", text = if (colorScheme.isDark) "dark" else "light", content = content)
}

/**
 * Only the string reaches the node; colour, size, weight, alignment, overflow, maxLines and style
 * are dropped, unlike the library.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = Node("Text", modifier, text = text)

/**
 * The node's text is the content description, or the vector's name when that is null, where the
 * library leaves such an icon without a description; tint is dropped.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Node("Icon", modifier, text = contentDescription ?: imageVector.name)

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(16.dp)
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors(containerColor, contentColor)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = Node("Button", modifier, onClick = if (enabled) onClick else null) { RowScopeInstance.content() }

/**
 * TextButton and OutlinedButton become the same Button node as Button, where the library styles
 * each differently.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content = content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content = content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Node("IconButton", modifier, onClick = if (enabled) onClick else null, content = content)

/**
 * Only value, change callback and enabled are kept; transformation, keyboard, error and
 * single-line settings are dropped, and label and placeholder are both always composed, while the
 * library shows the placeholder only when the field is empty.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
) = Node("TextField", modifier, value = value, onValueChange = if (enabled) onValueChange else null) {
    label?.invoke()
    placeholder?.invoke()
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
) = OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, isError, visualTransformation, keyboardOptions, singleLine)

class CardColors(val containerColor: Color)
class CardElevation(val elevation: Dp)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified) = CardColors(containerColor)
    fun cardElevation(defaultElevation: Dp = 1.dp) = CardElevation(defaultElevation)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit
) = Node("Card", modifier) { ColumnScopeInstance.content() }

@Suppress("UNUSED_PARAMETER")
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit
) = Node("Card", modifier, onClick = if (enabled) onClick else null) { ColumnScopeInstance.content() }

@Suppress("UNUSED_PARAMETER")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = Node("Surface", modifier, content = content)

@Suppress("UNUSED_PARAMETER")
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit
) = Node("Surface", modifier, onClick = if (enabled) onClick else null, content = content)

/** Slots become children in order: top bar, content, bottom bar, floating button. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) = Node("Scaffold", modifier) {
    topBar()
    // Content always receives zero padding here, whereas the library passes the space the top and
    // bottom bars take.
    content(PaddingValues(0.dp))
    bottomBar()
    floatingActionButton()
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = Node("TopAppBar", modifier) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) = Node("Dialog", modifier) {
    // The dialog is a node in the same tree, not a separate window, and onDismissRequest is never
    // called, unlike the library.
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

/**
 * Shown inline as a node, and onDismissRequest is never called, unlike the library's sheet.
 */
@ExperimentalMaterial3Api
@Suppress("UNUSED_PARAMETER")
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Node("BottomSheet", modifier) { ColumnScopeInstance.content() }

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Node("Switch", modifier, checked = checked, onClick = if (enabled && onCheckedChange != null) { { onCheckedChange(!checked) } } else null)

@Suppress("UNUSED_PARAMETER")
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
) = Node("Tab", modifier, checked = selected, onClick = if (enabled) onClick else null) {
    icon?.invoke()
    text?.invoke()
}

/**
 * The selected index is ignored, so no indicator is recorded; the scrollable row below makes the
 * same TabRow node and does not scroll.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) =
    Node("TabRow", modifier, content = tabs)

@Suppress("UNUSED_PARAMETER")
@Composable
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, edgePadding: Dp = 52.dp, tabs: @Composable () -> Unit) =
    Node("TabRow", modifier, content = tabs)

@Suppress("UNUSED_PARAMETER")
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = Node("Progress", modifier)

/**
 * The progress lambda is never read, so this gives the same Progress node as the indeterminate
 * circular indicator.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified) = Node("Progress", modifier)

/** Draws a line only: shows nothing. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {}
