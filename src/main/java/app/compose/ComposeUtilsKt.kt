package app.compose

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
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
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTransactionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import collections.Builder
import components.AppButton
import components.AppCard
import components.AppDialog
import core.Tag
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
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
import okio.Buffer
import okio.ByteString
import profile.ProfileCallbacks
import profile.ProfileContent
import profile.ProfileEditSheet
import profile.ProfileSlots
import app.screens.ProfileViewModel
import profile.UpdateInfoText
import profile.VersionMessageText
import profile.submitEdit
import state.SharedState
import stats.StatCardContent
import support.Outlines
import theme.AppColors
import theme.ButtonVariant
import theme.Dimens

var sharedState: SharedState? = null

var cachedMethodFetched: Boolean = false

var cachedMethod: java.lang.reflect.Method? = null

const val NINE = 9
const val SIX = 6
const val TEN = 10
const val FIVE = 5
const val FIFTEEN = 15
const val FORTY_EIGHT = 48

/**
 * Chars are compared through uppercase and then lowercase, so pairs that differ only in one
 * direction's mapping still match when ignoring case.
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

fun isIntEqual(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

fun isSameInt(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

@Suppress("UNCHECKED_CAST")
fun <E : CoroutineContext.Element> filterByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? {
    return if (element.key == key) element as E else null
}

/**
 * An explicit factory wins. Otherwise the owner's default factory is used when it has one. A
 * non-null key selects a keyed instance in the same store.
 */
fun <VM : ViewModel> getViewModel(
    viewModelStoreOwner: ViewModelStoreOwner,
    modelClass: KClass<VM>,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    val provider = if (factory != null) {
        ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
    } else if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(
            viewModelStoreOwner.viewModelStore,
            viewModelStoreOwner.defaultViewModelProviderFactory,
            extras
        )
    } else {
        // Without a default factory the owner's store is used with the stock factory and empty extras.
        ViewModelProvider.create(viewModelStoreOwner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

inline fun getJavaClass(klass: kotlin.reflect.KClass<*>): Class<*> {
    return klass.java
}

/**
 * Primitive classes map to their wrapper types, so boxed values pass isInstance checks.
 * Non-primitive classes are returned as they are.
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
 * Returns the last value a progression from start toward endInclusive with this step actually
 * reaches. Both mods are normalized to 0 until step, so negative inputs work. For example, start
 * 1, end 10 and step 3 give endMod 1 and startMod 1, so there is no adjustment and the result is
 * 10. With end 9, endMod is 0, the adjustment is 2, and the result is 7.
 */
fun getLastProgressionElement(start: Int, endInclusive: Int, step: Int): Int {
    var end = endInclusive
    if (step > 0) {
        if (start < end) {
            var endMod = end % step
            if (endMod < 0) endMod += step
            var startMod = start % step
            if (startMod < 0) startMod += step
            val difference = endMod - startMod
            val differenceMod = difference % step
            val adjustment = if (differenceMod < 0) differenceMod + step else differenceMod
            end -= adjustment
        }
    } else if (step == 0) {
        // A zero step never advances, so it is rejected.
        throw IllegalArgumentException("Step is zero.")
    } else if (start > end) {
        val positiveStep = -step
        var startMod = start % positiveStep
        if (startMod < 0) startMod += positiveStep
        var endMod = end % positiveStep
        if (endMod < 0) endMod += positiveStep
        // This mirrors the ascending case, and the end is moved up toward start. For example,
        // start 10, end 1 and step -3 give startMod 1 and endMod 1, so the result is 1.
        val difference = startMod - endMod
        val differenceMod = difference % positiveStep
        val adjustment = if (differenceMod < 0) differenceMod + positiveStep else differenceMod
        end += adjustment
    }
    return end
}

/**
 * The wrapper is cached in refHolder and rebuilt only when it wraps a different SQLiteDatabase.
 */
fun getWrappedDb(refHolder: FrameworkSQLiteOpenHelper.DBRefHolder, sqLiteDatabase: SQLiteDatabase): FrameworkSQLiteDatabase {
    var wrappedDb = refHolder.db
    if (wrappedDb == null || !wrappedDb.isDelegate(sqLiteDatabase)) {
        wrappedDb = FrameworkSQLiteDatabase(sqLiteDatabase)
        refHolder.db = wrappedDb
    }
    return wrappedDb
}

/**
 * Keeps 5 bits (values 0 to 31) starting at the given shift.
 */
fun extractBits(value: Int, shift: Int): Int {
    return (value shr shift) and 31
}

/**
 * True only when both x and y are neither NaN nor infinite.
 */
fun hasFiniteComponents(offset: Offset): Boolean {
    val x = offset.x
    if (!(x.isInfinite() || x.isNaN())) {
        val y = offset.y
        if (!(y.isInfinite() || y.isNaN())) {
            return true
        }
        return false
    }
    return false
}

fun isNotUnspecified(offset: Offset): Boolean {
    return offset != Offset.Unspecified
}

fun isBlankChar(c: Char): Boolean {
    return c.isWhitespace() || Character.isSpaceChar(c)
}

fun <T> listOfSingle(single: T): List<T?> {
    return java.util.Collections.singletonList(single)
}

fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

/**
 * Only keys of filtered pass the predicate, and each value of map is first handed to
 * Outlines.failWith.
 */
fun filterKeys(map: Map<String, Any?>, predicate: (String) -> Boolean): List<String> {
    val filtered = LinkedHashMap<String, Any?>()
    for ((_, value) in map) {
        Outlines.failWith(value)
    }
    val keys = filtered.keys
    val result = ArrayList<String>()
    for (key in keys) {
        if (predicate(key)) {
            result.add(key)
        }
    }
    return result
}

/**
 * Folds the context onto the element, so entries in context with the same key as element take its
 * place.
 */
fun plusElement(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    return if (context === EmptyCoroutineContext) {
        element
    } else {
        context.fold(element as CoroutineContext) { accumulated, item -> accumulated + item }
    }
}

fun requireFocusTransactionManager(node: FocusTargetNode): FocusTransactionManager {
    return (node.requireOwner().focusOwner as FocusOwnerImpl).focusTransactionManager
}

/**
 * The start index is inclusive and the end index is exclusive.
 */
fun <T> fillNulls(arr: Array<T?>, start: Int, end: Int) {
    for (i in start until end) {
        arr[i] = null
    }
}

/**
 * NaN has no integer rounding, so it throws instead of returning 0. Halves round up, so -2.5
 * becomes -2.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

fun roundToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Extras are created if missing, so the three put calls always have a bundle. The text is copied
 * into a SpannableStringBuilder, and null stays null.
 */
fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    val extras = editorInfo.extras ?: run {
        val newExtras = android.os.Bundle()
        editorInfo.extras = newExtras
        newExtras
    }
    val spannable = text?.let { android.text.SpannableStringBuilder(it) }
    extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannable)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * A '+' goes in only between items, never before the first one.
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
    return getViewModel(viewModelStoreOwner, modelClass, null, factory, extras)
}

@Composable
fun MatchScreen(viewModel: MatchViewModel, navigator: AppNavigator) {
    val uiState = collectStateWithLifecycle(viewModel.uiState)
    Scaffold(
        topBar = { MatchTopBar(navigator) },
        content = { padding -> MatchContent(viewModel, uiState, padding) }
    )
}

@Composable
fun <S> AnimatedContent(
    transition: Transition<S>,
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    // Read for recomposition on direction changes; the scope itself only takes the transition and alignment.
    val layoutDirection = LocalLayoutDirection.current
    val rootScope = remember(transition) { AnimatedContentTransitionScopeImpl(transition, contentAlignment) }
    val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
    val contentMap = remember(transition) { mutableMapOf<S, @Composable () -> Unit>() }

    // The current state must always be among the visible entries, or its content would vanish
    // mid-transition.
    if (!currentlyVisible.contains(transition.currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(transition.currentState)
    }
    // Once the transition has settled, only the current state stays visible. The content map is
    // dropped so it is rebuilt below with fresh lambdas.
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
            contentMap.clear()
        }
        rootScope.contentAlignment = contentAlignment
    }
    if (transition.currentState != transition.targetState && !currentlyVisible.contains(transition.targetState)) {
        // Replace the entry with the same content key, or append the new target.
        val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(transition.targetState) }
        if (index == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[index] = transition.targetState
        }
    }
    // The map is rebuilt whenever either end of the transition lacks a lambda. Each lambda
    // captures its own state.
    if (!contentMap.containsKey(transition.targetState) || !contentMap.containsKey(transition.currentState)) {
        contentMap.clear()
        val visibleCount = currentlyVisible.size
        for (i in 0 until visibleCount) {
            val stateForContent = currentlyVisible[i]
            contentMap[stateForContent] = {
                AnimatedContentItem(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
            }
        }
    }

    // The spec is evaluated once per segment, so a new target state gets a new ContentTransform.
    val contentTransform = remember(rootScope, transition.segment) { rootScope.transitionSpec() }

    val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // Size animation switches off when settled. It switches on only while animating and only if
    // the spec gives a SizeTransform.
    if (rootScope.transition.currentState == rootScope.transition.targetState) {
        shouldAnimateSize.value = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize.value = true
    }
    var sizeModifier: Modifier = Modifier
    if (shouldAnimateSize.value) {
        val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
        sizeModifier = remember(sizeAnimation) {
            // Content is clipped to the animating size unless the SizeTransform sets clip to
            // false.
            val clip = if (sizeTransform.value?.clip == false) Modifier else Modifier.clipToBounds()
            clip.then(rootScope.SizeModifier(sizeAnimation, sizeTransform))
        }
    }

    val layoutModifier = modifier.then(sizeModifier)
    val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    Layout(
        modifier = layoutModifier,
        content = {
            val visibleCount = currentlyVisible.size
            for (i in 0 until visibleCount) {
                val stateForContent = currentlyVisible[i]
                // Keying by content key keeps each child's state when the list is reordered or an
                // entry is replaced.
                key(contentKey(stateForContent)) {
                    contentMap[stateForContent]?.invoke()
                }
            }
        },
        measurePolicy = measurePolicy
    )
}

fun borderStroke(width: Dp, color: Color): BorderStroke {
    return BorderStroke(width, SolidColor(color))
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val measurePolicy = rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    SubcomposeLayout(modifier) { constraints ->
        val scope = BoxWithConstraintsScopeImpl(this, constraints)
        val measurables = subcompose(Unit) { scope.content() }
        with(measurePolicy) { measure(measurables, constraints) }
    }
}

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
    // The fields hold text, so partial numbers like "1." survive editing and rotation. Parsing is
    // left to submitEdit.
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
        OutlinedTextField(
            value = firstText,
            onValueChange = { firstText = it },
            modifier = Modifier.fillMaxWidth(),
            label = ProfileSlots.firstLabel,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true
        )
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
fun LoggedOutHeader(title: String, onLogin: () -> Unit) {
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
 * The low int is masked to 32 bits first, so a negative low value cannot sign-extend over the high
 * half. For example, packIntPair(1, -1) gives 0x00000001FFFFFFFF.
 */
fun packIntPair(high: Int, low: Int): Long {
    return (low.toLong() and 0x00000000FFFFFFFFL) or (high.toLong() shl 32)
}

/**
 * Raw bits are used, so NaN payloads are kept. The low half is masked for the same reason as in
 * packIntPair.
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
    val uiState = collectStateWithLifecycle(viewModel.uiState)
    if (uiState.value.showEdit) {
        ModalBottomSheet(onDismissRequest = viewModel::hideEdit) {
            ProfileEditSheet(viewModel, uiState)
        }
    }
    // The dialog needs both the flag and update info before it is shown.
    if (uiState.value.showUpdateDialog && uiState.value.updateInfo != null) {
        AppDialog(
            onDismissRequest = viewModel::dismissUpdateDialog,
            title = "\u53d1\u73b0\u65b0\u7248\u672c",
            content = { UpdateInfoText(uiState) },
            confirmText = "\u7acb\u5373\u66f4\u65b0",
            onConfirm = viewModel::confirmUpdate
        )
    }
    if (uiState.value.isDownloading) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = ProfileSlots.downloadConfirmButton,
            dismissButton = ProfileSlots.downloadDismissButton,
            title = ProfileSlots.downloadTitle,
            text = ProfileSlots.downloadText
        )
    }
    if (uiState.value.versionMessage != null) {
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
fun MatchEntryRow(entry: MatchEntry, showDetails: Boolean, userScore: Double) {
    val expanded = remember { mutableStateOf(false) }
    // Unknown levels fall back to the neutral color and a dash label.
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
fun MatchGroupCard(group: MatchGroup, entries: List<MatchEntry>, showDetails: Boolean, userScore: Double) {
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
fun StatCard(modifier: Modifier, title: String, value: String, color: Color) {
    AppCard(
        modifier = modifier,
        elevation = Dimens.cardElevation,
        contentPadding = PaddingValues(Dimens.spacingMedium)
    ) {
        StatCardContent(color, title, value)
    }
}

@Composable
fun ProfileHeader(name: String, username: String) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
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
        Text(
            "@$username",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Valid indices run from 0 to size - 1, so an empty list rejects every index.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * toIndex is exclusive, so it may equal size. Order is checked before the bounds.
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
 * Returns a new array two longer, with first and second at index and index + 1. The index may
 * equal arr.size to append.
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
 * Returns a new array without the elements at index and index + 1. Both must exist.
 */
fun <T> removeTwoAt(arr: Array<T>, index: Int): Array<T?> {
    val result = arrayOfNulls<Any?>(arr.size - 2)
    arr.copyInto(result, 0, 0, index)
    arr.copyInto(result, index, index + 2, arr.size)
    return result as Array<T?>
}

fun <T> removeAt(arr: Array<T>, index: Int): Array<T?> {
    val result = arrayOfNulls<Any?>(arr.size - 1)
    arr.copyInto(result, 0, 0, index)
    arr.copyInto(result, index, index + 1, arr.size)
    return result as Array<T?>
}

/**
 * Lengths must match before the elements are compared with equals.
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
 * An element that is the collection itself prints a placeholder instead of recursing.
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

/**
 * An empty builder is swapped for the shared Builder.EMPTY after it is closed.
 */
fun Builder.closeBuilder(): Builder {
    close()
    flag = true
    return if (size > 0) this else Builder.EMPTY
}

/**
 * Builds a flat trie of 32-bit ints into node for byteStrings[fromIndex until toIndex], which must
 * be sorted and distinct. Node positions are counted in ints, not bytes, and nodeOffset is where
 * node starts in that count. A negative int that points at a child is the negated int offset of
 * that child.
 */
fun buildTrieRecursive(
    nodeOffset: Long,
    node: Buffer,
    byteStringOffset: Int,
    byteStrings: List<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    indexes: List<Int>
) {
    // An empty range has no node to emit. Every string must reach at least byteStringOffset so the
    // byte reads below stay in bounds.
    require(fromIndex < toIndex)
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].size >= byteStringOffset)
    }
    var start = fromIndex
    var from = byteStrings[start]
    val to = byteStrings[toIndex - 1]
    var prefixIndex = -1
    // A string that ends exactly at this offset becomes the node's prefix match.
    if (byteStringOffset == from.size) {
        prefixIndex = indexes[start]
        start++
        from = byteStrings[start]
    }
    // Sorted input means the first and last strings differ at this offset exactly when more than
    // one byte value is present.
    if (from[byteStringOffset] != to[byteStringOffset]) {
        // Select node: one branch per distinct byte at this offset.
        var selectChoiceCount = 1
        for (i in start + 1 until toIndex) {
            if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                selectChoiceCount++
            }
        }
        // Children start after this node: the ints already in node (size / 4), the count and
        // prefix ints (2), and two ints per choice (one byte plus one target). For example, with
        // node empty and 3 choices, the children start at nodeOffset + 8.
        val childNodesOffset = nodeOffset + node.size / 4 + 2 + selectChoiceCount * 2
        // A positive first int marks a select node and gives its branch count.
        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex)
        for (i in start until toIndex) {
            val rangeByte = byteStrings[i][byteStringOffset]
            // Equal bytes sit next to each other in sorted input, so each distinct byte is written
            // once, in ascending order.
            if (i == start || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                node.writeInt(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = Buffer()
        var rangeStart = start
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart][byteStringOffset]
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i][byteStringOffset]) {
                    rangeEnd = i
                    break
                }
            }
            // A lone string that ends on this byte needs no child node, so its index is written
            // directly as the target.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                node.writeInt(indexes[rangeStart])
            } else {
                // The child's position is taken before the recursive call appends to childNodes,
                // so it points at that child's first int.
                node.writeInt(-1 * (childNodesOffset + childNodes.size / 4).toInt())
                buildTrieRecursive(
                    childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes
                )
            }
            rangeStart = rangeEnd
        }
        // All branch targets are written before any child body, which matches the child offset
        // worked out above.
        node.writeAll(childNodes)
    } else {
        // Scan node: the bytes every string in the range shares from this offset.
        var scanByteCount = 0
        // The scan stops at the first mismatch or at the shorter end. It counts at least one byte,
        // because from and to agree at byteStringOffset.
        for (i in byteStringOffset until minOf(from.size, to.size)) {
            if (from[i] == to[i]) {
                scanByteCount++
            } else {
                break
            }
        }
        // Children start after this node: the ints already in node, count and prefix (2), one int
        // per scanned byte, and one target int.
        val childNodesOffset = nodeOffset + node.size / 4 + 2 + scanByteCount + 1L
        // A negative first int marks a scan node, and its magnitude is the byte count.
        node.writeInt(-scanByteCount)
        node.writeInt(prefixIndex)
        val scanEnd = byteStringOffset + scanByteCount
        for (i in byteStringOffset until scanEnd) {
            node.writeInt(from[i].toInt() and 0xff)
        }
        if (start + 1 == toIndex) {
            // A single remaining string has to end exactly where the scan ends.
            check(scanEnd == byteStrings[start].size)
            node.writeInt(indexes[start])
        } else {
            val childNodes = Buffer()
            // Here childNodes is still empty, so the child starts right at childNodesOffset.
            node.writeInt(-1 * (childNodesOffset + childNodes.size / 4).toInt())
            buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, start, toIndex, indexes)
            node.writeAll(childNodes)
        }
    }
}

/**
 * The accepted radix range is 2 through 36 inclusive.
 */
fun checkRadix(radix: Int) {
    if (radix < 2 || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range 2..36")
    }
}

@Composable
fun <T> collectStateWithLifecycle(stateFlow: StateFlow<T>): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    return stateFlow.collectAsStateWithLifecycle(
        lifecycleOwner = lifecycleOwner,
        minActiveState = Lifecycle.State.STARTED,
        context = EmptyCoroutineContext
    )
}

fun addHandler(
    host: NavGraphBuilder,
    name: String,
    handler: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // The destination gets the route name and no transitions of its own, so navigation defaults
    // apply.
    val navigator = host.provider.getNavigator(ComposeNavigator::class.java)
    val destination = ComposeNavigator.Destination(navigator, handler)
    destination.route = name
    destination.enterTransition = null
    destination.exitTransition = null
    destination.popEnterTransition = null
    destination.popExitTransition = null
    host.addDestination(destination)
}

fun handleKeyUpCompat(view: View, event: KeyEvent): Boolean {
    var handled = false
    // This only runs below API 28. On newer versions it always returns false.
    if (Build.VERSION.SDK_INT < 28) {
        var tag = view.getTag(2131034193) as Tag?
        if (tag == null) {
            tag = Tag()
            tag.viewsWithListeners = null
            tag.capturedKeys = null
            tag.lastDispatchedEvent = null
            view.setTag(2131034193, tag)
        }
        val lastEvent = tag.lastDispatchedEvent
        // The same event is only handled once.
        if (lastEvent == null || lastEvent.get() !== event) {
            tag.lastDispatchedEvent = WeakReference(event)
            if (tag.capturedKeys == null) {
                tag.capturedKeys = SparseArray()
            }
            val capturedKeys = tag.capturedKeys!!
            var reference: WeakReference<*>? = null
            // On key up, the captured entry is removed, so each capture is consumed once.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index) as WeakReference<*>?
                    capturedKeys.removeAt(index)
                }
            }
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val focusView = reference.get() as View?
                if (focusView != null && focusView.isAttachedToWindow) {
                    val listeners = focusView.getTag(2131034194) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            Outlines.failWith(listeners[lastIndex])
                        }
                    }
                }
                // The event counts as handled whenever a capture reference exists, even if its
                // view was collected or detached.
                handled = true
            }
        }
    }
    return handled
}
