/*
 * Builds two parts of the reading screen from a ReadingViewModel and its UI state, chosen by kind.
 * Kind 0 is a lazy-list item that opens a layout with a remembered measure policy. Inside it,
 * q0_2.a is called once per filter pair, marked selected when the pair's key equals the selected
 * filter. Any other kind fills the padded screen body with a column. The column holds the header
 * content given the negated compact flag, m3.a given the selected tab index and a ScreenContent
 * lambda, and a LazyColumn of pages. Both branches read the state value while composing, and the
 * lambdas built here all receive the same view model and state.
 */
package app.ui;

import C.m3;
import C.q0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import common.ComposeOutlines;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.D_2;

import theme.Spacing;

public final class TabContentLambda implements Function3 {
    public final int kind;
    public final ReadingViewModel viewModel;
    /**
     * Read through getValue and cast to ReadingUiState in both branches.
     */
    public final State uiState;

    public TabContentLambda(ReadingViewModel readingViewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = readingViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        ReadingViewModel readingViewModel = this.viewModel;
        State uiState = this.uiState;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips only when (changed & 81) == 16 and the composer is skipping; changed 16
                // can skip, while changed 0 always composes.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Spacing.small;
                    Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(spacing);
                    composer.startReplaceableGroup(1098475987);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    composer.startReplaceableGroup(1479255111);
                    // maxItems serves only as a remember key below, together with the two
                    // arrangements.
                    Integer maxItems = Integer.MAX_VALUE;
                    composer.startReplaceableGroup(1618982084);
                    boolean spacingChanged = composer.changed(spacedBy);
                    boolean changedAny = composer.changed(top) | spacingChanged | composer.changed(maxItems);
                    Object remembered = composer.rememberedValue();
                    // The measure policy is rebuilt only when a key changed or nothing is stored
                    // yet; otherwise the instance from the previous composition is reused.
                    if (changedAny || remembered == Composer.Companion.getEmpty()) {
                        p.w_2 alignment = p.B_2.a;
                        D_2 policy = new D_2(spacedBy, spacing, alignment, 0);
                        composer.updateRememberedValue(policy);
                        remembered = policy;
                    }
                    composer.endReplaceableGroup();
                    D_2 measurePolicy = (D_2) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and current composition locals are captured before the node is
                    // created, then applied to it below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippable = LayoutKt.materializerOf(modifier);
                    // With an applier of the wrong type, invalidApplier is called, and if it
                    // returns, throw null raises a NullPointerException, so no node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, which is why the setters below run in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    F.r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    F.r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when the stored value differs
                    // from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.startLayoutContent(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(508503525);
                    // Filters are emitted in the order of the view model's list, each pair being a
                    // key and a label.
                    for (Pair<String, String> pair : readingViewModel.filters) {
                        String key = pair.getFirst();
                        String label = pair.getSecond();
                        // areEqual treats two nulls as equal, so a pair with a null key is marked
                        // selected when no filter is selected.
                        boolean selected = Intrinsics.areEqual(key, ((ReadingUiState) uiState.getValue()).selectedFilter);
                        // Each StateUpdater captures this pair's key together with 1, so every
                        // filter carries its own key rather than the loop's last one.
                        StateUpdater onClick = new StateUpdater(readingViewModel, key, 1);
                        ComposableLambda text = ComposableLambdaKt.composableLambda(composer, -832914992, true, new TitleText(label, 0));
                        q0_2.a(selected, onClick, text, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    ComposeOutlines.endLayout(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                break;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller passed no change bits for the padding, the composer is asked: 4
                // if it changed, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Trace: changed 16 plus unchanged padding gives 18, and 18 & 91 is 18, so the
                // body is skipped while the composer is skipping; changed 0 gives 2 and always
                // composes.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    // The caller's padding goes on the column's modifier, so everything below sits
                    // inside it.
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippable = LayoutKt.materializerOf(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    F.r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    F.r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.startLayoutContent(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
                    // The header content receives the negated compact flag: a compact state passes
                    // false, a non-compact one true.
                    androidx.compose.animation.a_2.b(!((ReadingUiState) uiState.getValue()).compact, null, null, null, null, ComposableSingletons.header, composer, 1572870);
                    // Position of the selected tab; -1 when no tab matches
                    Iterator it = readingViewModel.tabs.iterator();
                    // Counts positions while scanning; the first tab whose key equals selectedTab
                    // wins, so duplicate keys resolve to the earliest.
                    int selectedIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Pair) it.next()).getFirst(), ((ReadingUiState) uiState.getValue()).selectedTab)) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // Trace: with tabs keyed a, b, c, selectedTab c gives 2; selectedTab z, or an
                    // empty tab list, gives -1 and falls back to 0.
                    int tabIndex = selectedIndex < 0 ? 0 : selectedIndex;
                    Modifier tabRowModifier = PaddingKt.j(modifier, Spacing.small, 0.0f, 2);
                    // The same zero is passed for both long arguments of m3.a below.
                    long defaultColor = 0;
                    // This cast requires that the state passed to the constructor was a MutableState. The
                    // field type is wider than that.
                    MutableState state = (MutableState) uiState;
                    // The tabs lambda gets kind 0, the view model and the mutable state.
                    ComposableLambda tabs = ComposableLambdaKt.composableLambda(composer, 1982949679, true, new ScreenContent(0, readingViewModel, state));
                    m3.a(tabIndex, tabRowModifier, defaultColor, defaultColor, 8, null, ComposableSingletons.tabDivider, tabs, composer, 14180400);
                    float screenPadding = Spacing.screen;
                    // Spacing.screen is applied on all four sides of the list content.
                    PaddingValues contentPadding = PaddingKt.PaddingValues(screenPadding, screenPadding, screenPadding, screenPadding);
                    float itemSpacing = Spacing.large;
                    // Items are spaced by Spacing.large and produced by PageListLambda kind 0 with
                    // the same view model and state.
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, Arrangement.INSTANCE.spacedBy(itemSpacing), null, null, false, new PageListLambda(0, readingViewModel, state), composer, 24960, 235);
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
