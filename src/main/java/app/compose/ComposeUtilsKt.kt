/*
 * Top-level helpers compiled into the multifile facade class ComposeUtilsKt, in three groups:
 * low-level utilities, ViewModel lookup, and Compose screens. The utilities cover character and
 * integer comparison, progression bounds, rounding, coroutine-context element operations, small
 * array edits and index checks. For lookup, the viewModel composable delegates to getViewModel,
 * which picks a ViewModelProvider factory and returns an instance from the owner's store. The
 * screens turn a ViewModel's StateFlow into Compose State through collectStateWithLifecycle, read
 * flags from that state to decide which sheets and dialogs to show, and pass the same State to
 * child content composables. The only shared mutable state is the two top-level cachedMethod vars.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import components.AppButton
import components.AppCard
import components.AppDialog
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import matching.MatchContent
import matching.MatchEntryDetails
import matching.MatchGroupContent
import matching.MatchTopBar
import matching.MatchViewModel
import model.MatchEntry
import model.MatchGroup
import navigation.AppNavigator
import profile.ProfileCallbacks
import profile.ProfileContent
import profile.ProfileEditSheet
import profile.ProfileSlots
import app.screens.ProfileViewModel
import profile.UpdateInfoText
import profile.VersionMessageText
import profile.submitEdit
import stats.StatCardContent
import theme.AppColors
import theme.ButtonVariant
import theme.Dimens

/**
 * Process-wide mutable flag paired with cachedMethod below; it is a plain top-level var, so every
 * caller reads and writes the same value.
 */
var cachedMethodFetched: Boolean = false

/**
 * Holds a reflected Method, and stays null until something assigns it.
 */
var cachedMethod: java.lang.reflect.Method? = null

const val NINE = 9
const val SIX = 6
const val TEN = 10
const val FIVE = 5
const val FIFTEEN = 15
const val FORTY_EIGHT = 48

/**
 * Exact equality returns true at once, and without ignoreCase that is the only way to match. With
 * ignoreCase, the uppercase forms are compared, and if they differ, the lowercase forms of those
 * uppercase chars are compared as a second chance. For example, 'a' and 'A' both uppercase to 'A'
 * and match, but with ignoreCase false they do not.
 */
fun charsEqual(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
    if (c1 == c2) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = c1.uppercaseChar()
    val upperSecond = c2.uppercaseChar()
    if (upperFirst != upperSecond) {
        if (upperFirst.lowercaseChar() != upperSecond.lowercaseChar()) {
            return false
        }
    }
    return true
}

/**
 * Plain Int equality, giving the same result as ==.
 */
fun isIntEqual(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

fun isSameInt(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

/**
 * Mirrors a context lookup by key: the element is returned, cast to E, only when its own key
 * equals the requested key. Otherwise the result is null. The cast holds because a key identifies
 * the element type it belongs to.
 */
@Suppress("UNCHECKED_CAST")
fun <E : CoroutineContext.Element> filterByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? {
    return if (element.key == key) element as E else null
}

/**
 * Chooses the factory in this order: the explicit factory if one is given, then the owner's
 * default factory, then the stock one. The extras are passed on in the first two cases only.
 */
fun <VM : ViewModel> getViewModel(
    viewModelStoreOwner: ViewModelStoreOwner,
    modelClass: KClass<VM>,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    val provider = if (factory != null) {
        ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory, extras)
    } else if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider.create(
            viewModelStoreOwner.viewModelStore,
            viewModelStoreOwner.defaultViewModelProviderFactory,
            extras
        )
    } else {
        // Without a default factory the owner's store is used with the stock factory and empty extras.
        ViewModelProvider.create(viewModelStoreOwner)
    }
    // With a key, the instance is stored under that key, so several instances of one class can
    // live in the same store. Without a key, the provider's default key for the class is used, so
    // one instance is kept per class.
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

/**
 * Returns the Java class as the Kotlin reflection API maps it. For Int::class this is the
 * primitive int class, not Integer.
 */
inline fun getJavaClass(klass: kotlin.reflect.KClass<*>): Class<*> {
    return klass.java
}

/**
 * Swaps a primitive Class for its wrapper by matching the primitive's name, so Int::class, whose
 * Java class is named "int", yields java.lang.Integer. Non-primitive classes are returned
 * unchanged.
 */
fun getBoxedClass(klass: kotlin.reflect.KClass<*>): Class<*> {
    val clazz = klass.java
    if (clazz.isPrimitive) {
        val name = clazz.name
        return when (name) {
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "int" -> java.lang.Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            "void" -> java.lang.Void::class.java
            else -> clazz
        }
    } else {
        return clazz
    }
}

/**
 * Finds the last value actually reached when stepping from start toward endInclusive. For example,
 * start 1, end 10 and step 4 give end mods 2 and 1, an adjustment of 1, and a result of 9 (1, 5,
 * 9). With step -4, start 10 and end 1, the mods are 2 and 1, so the result is 2 (10, 6, 2). An
 * empty or single-element range returns endInclusive unchanged, and a step of zero throws.
 */
fun getLastProgressionElement(start: Int, endInclusive: Int, step: Int): Int {
    var end = endInclusive
    if (step > 0) {
        if (start < end) {
            var endMod = end % step
            // Kotlin's % keeps the sign of the dividend, for example -3 % 4 = -3, so the step is
            // added back to get a mod in 0 until step, here 1.
            if (endMod < 0) endMod += step
            var startMod = start % step
            if (startMod < 0) startMod += step
            val difference = endMod - startMod
            val differenceMod = difference % step
            val adjustment = if (differenceMod < 0) differenceMod + step else differenceMod
            end -= adjustment
        }
    } else if (step == 0) {
        throw IllegalArgumentException("Step is zero.")
    } else if (start > end) {
        // The step is negated so the same non-negative mod arithmetic can be used. The adjustment
        // is added here because a descending progression stops above endInclusive.
        val positiveStep = -step
        var startMod = start % positiveStep
        if (startMod < 0) startMod += positiveStep
        var endMod = end % positiveStep
        if (endMod < 0) endMod += positiveStep
        val difference = startMod - endMod
        val differenceMod = difference % positiveStep
        val adjustment = if (differenceMod < 0) differenceMod + positiveStep else differenceMod
        end += adjustment
    }
    return end
}

/**
 * Shifts right, then keeps the low five bits, so the result is always in 0..31. For example, value
 * 419 with shift 5 gives 419 shr 5 = 13, and 13 and 31 = 13.
 */
fun extractBits(value: Int, shift: Int): Int {
    return (value shr shift) and 31
}

/**
 * A char counts as blank if either the whitespace test or the Unicode space-char test accepts it.
 */
fun isBlankChar(c: Char): Boolean {
    return c.isWhitespace() || Character.isSpaceChar(c)
}

/**
 * A single element is its own context, so removing its key leaves the empty context, and any other
 * key leaves the element as it is.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

/**
 * The empty context is detected by identity and adds nothing. Otherwise each entry of context is
 * added on top of element in turn, so an entry in context with the same key as element replaces
 * element in the result.
 */
fun plusElement(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    return if (context === EmptyCoroutineContext) {
        element
    } else {
        context.fold(element as CoroutineContext) { accumulated, item -> accumulated + item }
    }
}

/**
 * Clears the half-open range start until end. When start is at least end, nothing happens, and
 * indices outside the array throw.
 */
fun <T> fillNulls(arr: Array<T?>, start: Int, end: Int) {
    for (i in start until end) {
        arr[i] = null
    }
}

/**
 * NaN is rejected first because Math.round would turn it into 0. Halves round up, so 2.5 gives 3
 * and -2.5 gives -2, and values beyond the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Same rule as roundToInt, at Double and Long width.
 */
fun roundToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Writes the surrounding text and the selection bounds into the editor's extras under
 * EditorInfoCompat keys, creating the extras Bundle first if there is none. A null text stores a
 * null entry, and non-null text is stored as a new SpannableStringBuilder built from it.
 */
fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    val extras = editorInfo.extras ?: run {
        val newExtras = android.os.Bundle()
        editorInfo.extras = newExtras
        newExtras
    }
    val spannable = text?.let { android.text.SpannableStringBuilder(it) }
    extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannable)
    // editorInfo.extras is a field, so after the block above it is the same bundle as extras and
    // is never null here.
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * A '+' goes only between items: appending "a" to an empty builder gives "a", and appending "b"
 * after that gives "a+b".
 */
fun appendWithSeparator(builder: StringBuilder, item: String) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(item)
}

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: KClass<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // Passes a null key, so each owner holds a single instance per modelClass.
    return getViewModel(viewModelStoreOwner, modelClass, null, factory, extras)
}

@Composable
@JvmName("ReadingScreen")
fun MatchScreen(viewModel: MatchViewModel, navigator: AppNavigator) {
    // Recomposes whenever the collected state changes, and MatchContent receives both this State
    // and the Scaffold's inner padding.
    val uiState = collectStateWithLifecycle(viewModel.uiState)
    Scaffold(
        topBar = { MatchTopBar(navigator) },
        content = { padding -> MatchContent(viewModel, uiState, padding) }
    )
}

/**
 * Wraps the single color in a SolidColor brush, because BorderStroke takes a brush.
 */
fun borderStroke(width: Dp, color: Color): BorderStroke {
    return BorderStroke(width, SolidColor(color))
}

/**
 * Five decimal text fields are seeded from the Double values, so 3.0 shows as "3.0". The save
 * button passes the raw strings to submitEdit together with the three callbacks, so parsing and
 * validation happen there, while cancel calls onCancel directly.
 */
@Composable
fun ProfileEditForm(
    firstValue: Double,
    secondValue: Double,
    thirdValue: Double,
    fourthValue: Double,
    fifthValue: Double,
    onSave: (Double, Double, Double, Double, Double) -> Unit,
    onInvalidInput: () -> Unit,
    onCancel: () -> Unit
) {
    // rememberSaveable keeps typed text across recreation. The initial value is read only on first
    // composition, so later changes to firstValue do not reset the field.
    var firstText by rememberSaveable { mutableStateOf(firstValue.toString()) }
    var secondText by rememberSaveable { mutableStateOf(secondValue.toString()) }
    var thirdText by rememberSaveable { mutableStateOf(thirdValue.toString()) }
    var fourthText by rememberSaveable { mutableStateOf(fourthValue.toString()) }
    var fifthText by rememberSaveable { mutableStateOf(fifthValue.toString()) }

    Column(
        modifier = Modifier.fillMaxWidth().padding(Dimens.spacingLarge),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
    ) {
        Text(
            "\u7f16\u8f91\u4e2a\u4eba\u6570\u636e",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        // The Decimal keyboard type only picks the keyboard. Any text can still reach firstText,
        // which is why parsing is left to submitEdit.
        OutlinedTextField(
            value = firstText,
            onValueChange = { firstText = it },
            modifier = Modifier.fillMaxWidth(),
            label = ProfileSlots.firstLabel,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true
        )
        // Both fields use weight(1f), so they split the row width equally after the spacing.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
        ) {
            OutlinedTextField(
                value = secondText,
                onValueChange = { secondText = it },
                modifier = Modifier.weight(1f),
                label = ProfileSlots.secondLabel,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true
            )
            OutlinedTextField(
                value = thirdText,
                onValueChange = { thirdText = it },
                modifier = Modifier.weight(1f),
                label = ProfileSlots.thirdLabel,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
        ) {
            OutlinedTextField(
                value = fourthText,
                onValueChange = { fourthText = it },
                modifier = Modifier.weight(1f),
                label = ProfileSlots.fourthLabel,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true
            )
            OutlinedTextField(
                value = fifthText,
                onValueChange = { fifthText = it },
                modifier = Modifier.weight(1f),
                label = ProfileSlots.fifthLabel,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true
            )
        }
        // The cancel and save buttons share the row equally in the same way as the field rows.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
        ) {
            AppButton(
                onClick = onCancel,
                modifier = Modifier.weight(1f),
                variant = ButtonVariant.Secondary,
                text = "\u53d6\u6d88"
            )
            AppButton(
                onClick = {
                    submitEdit(onSave, onInvalidInput, onCancel, firstText, secondText, thirdText, fourthText, fifthText)
                },
                modifier = Modifier.weight(1f),
                text = "\u4fdd\u5b58"
            )
        }
    }
}

@Composable
@JvmName("LoginPrompt")
fun LoggedOutHeader(title: String?, onLogin: () -> Unit) {
    // Builds a centered column: a circular avatar with a translucent accent background and a
    // person icon, two lines of text, and a login button that calls onLogin.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(Dimens.spacingXLarge))
        Box(
            modifier = Modifier
                .size(96.dp)
                .clip(CircleShape)
                .background(AppColors.accent.copy(alpha = 0.3f)),
            contentAlignment = Alignment.Center
        ) {
            // A null contentDescription marks the icon as decorative for accessibility services.
            Icon(
                imageVector = Icons.Default.Person,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = AppColors.neutral
            )
        }
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        Text(
            "\u672a\u767b\u5f55",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            "\u767b\u5f55\u540e\u53ef\u67e5\u770b\u4e2a\u4eba\u6570\u636e\u3001\u4f7f\u7528AI\u5347\u5b66\u987e\u95ee",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        AppButton(onClick = onLogin, text = "\u767b\u5f55")
    }
}

/**
 * The low value is masked so its sign extension does not overwrite the high half. For example,
 * high 1 and low -1 give 0x1FFFFFFFF, whereas without the mask the result would be -1.
 */
fun packIntPair(high: Int, low: Int): Long {
    return (low.toLong() and 0x00000000FFFFFFFFL) or (high.toLong() shl 32)
}

/**
 * Raw bits keep NaN payloads exactly. The layout matches packIntPair, so 1.0f and 0f pack to
 * 0x3F80000000000000.
 */
fun packFloatPair(high: Float, low: Float): Long {
    val hHighBits = java.lang.Float.floatToRawIntBits(high).toLong()
    val hLowBits = java.lang.Float.floatToRawIntBits(low).toLong()
    return (hHighBits shl 32) or (hLowBits and 0x00000000FFFFFFFFL)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel,
    navigator: AppNavigator,
    callbacks: ProfileCallbacks,
    modifier: Modifier = Modifier
) {
    // Each check below is independent, so the edit sheet and several dialogs can be requested at
    // the same time.
    val uiState = collectStateWithLifecycle(viewModel.uiState)
    if (uiState.value.showEdit) {
        // Dismissing the sheet calls hideEdit. The sheet stays open until the ViewModel clears
        // showEdit.
        ModalBottomSheet(onDismissRequest = viewModel::hideEdit) {
            ProfileEditSheet(viewModel, uiState)
        }
    }
    // The update dialog needs versionInfo as well as the flag, because UpdateInfoText reads it
    // from the same state.
    if (uiState.value.showUpdateDialog && uiState.value.versionInfo != null) {
        AppDialog(
            onDismissRequest = viewModel::dismissUpdateDialog,
            title = "\u53d1\u73b0\u65b0\u7248\u672c",
            content = { UpdateInfoText(uiState) },
            confirmText = "\u7acb\u5373\u66f4\u65b0",
            onConfirm = viewModel::confirmUpdate
        )
    }
    if (uiState.value.isDownloading) {
        // The empty onDismissRequest ignores back presses and outside taps, so this dialog stays
        // until isDownloading turns false.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = ProfileSlots.downloadConfirmButton,
            dismissButton = ProfileSlots.downloadDismissButton,
            title = ProfileSlots.downloadTitle,
            text = ProfileSlots.downloadText
        )
    }
    if (uiState.value.versionMessage != null) {
        // Confirm and dismiss both clear the message through dismissVersionMessage, and a null
        // dismissText requests no second button.
        AppDialog(
            onDismissRequest = viewModel::dismissVersionMessage,
            title = "\u66f4\u65b0\u5931\u8d25",
            content = { VersionMessageText(uiState) },
            confirmText = "\u77e5\u9053\u4e86",
            onConfirm = viewModel::dismissVersionMessage,
            dismissText = null
        )
    }
    Scaffold(
        modifier = modifier,
        topBar = ProfileSlots.topBar,
        content = { padding -> ProfileContent(viewModel, navigator, uiState, callbacks, padding) }
    )
}

@Composable
@JvmName("ActionButton")
fun MatchEntryRow(entry: MatchEntry, showDetails: Boolean, userScore: Double) {
    // Each row starts collapsed and passes this state to MatchEntryDetails. Because it uses
    // remember and not rememberSaveable, the state is lost when the row leaves composition.
    val expanded = remember { mutableStateOf(false) }
    // Known level strings pick a status color and label. Any other level, including a new one,
    // falls back to the neutral color and a placeholder label.
    val statusColor = when (entry.level) {
        "ok" -> AppColors.statusOk
        "hard" -> AppColors.statusHard
        "close" -> AppColors.statusClose
        else -> AppColors.neutral
    }
    val statusLabel = when (entry.level) {
        "ok" -> "\u2713\u591f"
        "hard" -> "\u2717\u96be"
        "close" -> "\u2248\u8fd1"
        else -> "\u2014"
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Dimens.cornerRadius),
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        MatchEntryDetails(entry, showDetails, statusColor, statusLabel, expanded)
    }
}

@Composable
@JvmName("ItemList")
fun MatchGroupCard(group: MatchGroup, entries: List<MatchEntry>, showDetails: Boolean, userScore: Double) {
    // Clicking anywhere on the card flips expanded, and MatchGroupContent reads that state to show
    // or hide the entries.
    val expanded = remember { mutableStateOf(false) }
    AppCard(
        modifier = Modifier.fillMaxWidth(),
        onClick = { expanded.value = !expanded.value },
        contentPadding = PaddingValues(Dimens.spacingMedium)
    ) {
        MatchGroupContent(group, expanded, entries, showDetails, userScore)
    }
}

@Composable
@JvmName("TitleSubtitle")
fun StatCard(modifier: Modifier, title: String, value: String, color: Color) {
    // Layout and styling come from this card, while the text and color layout are left to
    // StatCardContent.
    AppCard(
        modifier = modifier,
        elevation = Dimens.cardElevation,
        contentPadding = PaddingValues(Dimens.spacingMedium)
    ) {
        StatCardContent(color, title, value)
    }
}

@Composable
@JvmName("LabeledValue")
fun ProfileHeader(name: String, username: String) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        // An 80dp circle in the primary color showing the initial. uppercase() is
        // locale-independent, so "alice" shows "A".
        Box(
            modifier = Modifier
                .size(80.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary),
            contentAlignment = Alignment.Center
        ) {
            // First letter of the name, or "?" for an empty name.
            val initial = name.firstOrNull()?.toString()?.uppercase() ?: "?"
            Text(
                initial,
                color = AppColors.avatarText,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium
            )
        }
        Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        Text(name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        // The username is shown with an "@" prefix and is not otherwise changed.
        Text(
            "@$username",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Valid indices run from 0 until size, so an empty list rejects every index.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Order is checked first, so fromIndex 5 and toIndex 3 give IllegalArgumentException even if
 * either is also out of bounds. Equal indices, for an empty range, and toIndex equal to size are
 * both allowed.
 */
fun checkRangeIndices(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Copies the prefix, shifts the tail right by two, and fills the gap, so [a, b] with index 1
 * becomes [a, first, second, b]. The index must be in 0..size.
 */
fun insertPair(arr: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(arr.size + 2)
    arr.copyInto(result, 0, 0, index)
    arr.copyInto(result, index + 2, index, arr.size)
    result[index] = first
    result[index + 1] = second
    return result
}

/**
 * Drops the entries at index and index + 1, so [a, b, c, d] with index 1 becomes [a, d]. index + 2
 * must not exceed the size.
 */
fun <T> removeTwoAt(arr: Array<T>, index: Int): Array<T?> {
    val result = arrayOfNulls<Any?>(arr.size - 2)
    arr.copyInto(result, 0, 0, index)
    arr.copyInto(result, index, index + 2, arr.size)
    return result as Array<T?>
}

/**
 * Drops one entry, so [a, b, c] with index 1 becomes [a, c]. The new array is allocated as
 * Array<Any?>, and the cast changes only its static type.
 */
fun <T> removeAt(arr: Array<T>, index: Int): Array<T?> {
    val result = arrayOfNulls<Any?>(arr.size - 1)
    arr.copyInto(result, 0, 0, index)
    arr.copyInto(result, index, index + 1, arr.size)
    return result as Array<T?>
}

/**
 * The lengths are compared first, so a mismatch returns false without reading arr. The elements
 * are then compared with ==, from arr[offset] up to arr[offset + length - 1].
 */
fun regionMatches(arr: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
    val size = list.size
    if (length != size) return false
    for (i in 0 until length) {
        if (arr[offset + i] != list[i]) return false
    }
    return true
}

/**
 * Produces "[x, y]" text for a slice of arr. An element that is the very collection passed in
 * prints as a marker instead of its own toString. The capacity is only a starting size, and the
 * builder grows as needed.
 */
fun arrayToString(arr: Array<Any?>, offset: Int, length: Int, outerList: Collection<*>): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        val element = arr[offset + i]
        if (i > 0) {
            builder.append(", ")
        }
        if (element === outerList) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    builder.append("]")
    return builder.toString()
}

fun checkRadix(radix: Int) {
    // Accepts 2..36 inclusive, since the >= 37 test excludes 37.
    if (radix < 2 || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range 2..36")
    }
}

@Composable
fun <T> collectStateWithLifecycle(stateFlow: StateFlow<T>): State<T> {
    // Collects only while the lifecycle is at least STARTED, and below that the State keeps its
    // last value. The first value comes from stateFlow.value.
    val lifecycleOwner = LocalLifecycleOwner.current
    return stateFlow.collectAsStateWithLifecycle(
        lifecycleOwner = lifecycleOwner,
        minActiveState = Lifecycle.State.STARTED,
        context = EmptyCoroutineContext
    )
}
