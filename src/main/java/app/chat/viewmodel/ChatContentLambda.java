/*
 * Supplies five composable bodies behind one Function3, chosen by index: a chat screen body, a
 * profile editing sheet, a tabbed list screen, an outlined-button label and a card body. Each call
 * receives a scope or padding, the Composer and a changed bitmask. It returns early through
 * skipToGroupEnd when the bitmask and composer show nothing to redo, and otherwise emits layout
 * nodes directly through the composer. The type of arg and state depends on index and is only
 * checked by casts in each branch, so values that don't match their index fail with
 * ClassCastException when invoked. Every layout level follows the same node sequence: open groups,
 * start a node, create or reuse it, set its measure policy, locals and key hash, compose its
 * content, then close in reverse order.
 */
package app.chat.viewmodel;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import app.scaffold.ColorPaletteLocals;
import app.scaffold.IconViews;
import app.scaffold.ProgressIndicators;
import app.scaffold.Surfaces;
import app.scaffold.TabRows;
import app.scaffold.TextStyleLocals;
import app.scaffold.TextStyles;
import app.scaffold.Texts;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import app.sync.RuntimeHelpers;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;

import app.lazy.LazyLists;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import app.screens.ProfileScoreUpdater;
import app.screens.ProfileUiState;
import app.screens.ProfileViewModel;

import app.lists.ListTabStyle;
import app.lists.ListUiState;

import app.ui.ScreenContent;

import app.tabs.TabList;

import app.navigation.NavDimens;
import app.navigation.ThemeColors;

import app.compose.ComposeUtilsKt;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// index selects which composable body this lambda renders
public final class ChatContentLambda implements Function3 {
    /**
     * Branch selector read by invoke: 0 is the chat body, 1 the profile edit sheet, 2 the tabbed
     * list, 3 the button label, and any other value the card body.
     */
    public final int index;
    /**
     * Per-branch input: a LazyListState for 0, the ProfileViewModel for 1, a TabList for 2, a
     * possibly null ImageVector for 3 and PaddingValues for the card body.
     */
    public final Object arg;
    /**
     * Per-branch source: the State of ChatUiState for 0 (also cast to MutableState), of
     * ProfileUiState for 1 and of ListUiState for 2, the label String for 3, and a Function2
     * content lambda for the card body.
     */
    public final Object state;

    /**
     * Stores the three values without checks; their types are verified only by the casts in
     * invoke.
     */
    public ChatContentLambda(int index, Object arg, Object state) {
        this.index = index;
        this.arg = arg;
        this.state = state;
    }

    /**
     * Arguments arrive untyped as Function3 requires: first is the scope or padding, second the
     * Composer, third the changed bitmask as a Number. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (index) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // A null padding makes checkNotNullParameter throw before anything is
                    // composed.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left the padding bits unknown (changed & 0xe is 0), they are
                    // filled in with 4 if composer.changed(padding) reports a difference, else 2.
                    // The body is skipped only if the masked result is 18 and the composer is
                    // skipping. For example, changed 16 with unchanged padding gives 16|2 = 18 and
                    // skips, while changed padding gives 16|4 = 20 and recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        // skipToGroupEnd leaves the nodes emitted by the previous composition in
                        // place instead of rebuilding them.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        FillElement fill = SizeKt.c;
                        // The outer column combines the FillElement from SizeKt.c with the
                        // incoming padding; the nested box reuses the same FillElement without the
                        // padding.
                        Modifier paddedModifier = PaddingKt.padding(fill, padding);
                        composer.startReplaceableGroup(-483455358);
                        // The top arrangement is kept in a variable because the inner welcome
                        // column reuses it.
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and current composition locals are captured for
                        // this position before startNode and are written onto the node just below.
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // create, setMeasureRule, setLocals and setCompositeKey are fetched once
                        // here and reused for the nested box and inner column nodes.
                        Function0 create = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
                        // Nodes can be emitted only when the composer's applier is an Applier. The
                        // flag is read once here, and the nested nodes test this same value rather
                        // than reading it again.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition a node is created with the ComposeUiNode
                        // constructor; on recomposition the node already at this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
                        RuntimeHelpers.updateNode(composer, setMeasureRule, columnRule);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        RuntimeHelpers.updateNode(composer, setLocals, columnLocals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when the node is new or when the remembered
                        // value differs from the current hash, so an unchanged position skips the
                        // write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtilsKt.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                        }
                        // Composes the content derived from paddedModifier. Children emitted from
                        // here on belong to the column node until the final endNodes call of this
                        // branch.
                        ComposeUtilsKt.materializeContent(0, columnContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The error banner sits in its own replaceable group, so it can appear or
                        // vanish without shifting the slots of the sections after it.
                        composer.startReplaceableGroup(-1588022751);
                        // The same state object is read as State here and cast to MutableState for
                        // the banner and list builder, so it must actually be a MutableState.
                        State uiState = (State) this.state;
                        // A non-null error shows a full-width surface in ThemeColors.indigo950
                        // whose content is ChatBarContent built from the state with selector 1; a
                        // null error adds nothing.
                        if (((ChatUiState) uiState.getValue()).error != null) {
                            Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), null, ThemeColors.indigo950, 0L, 0.0F,
                                    0.0F, null, ComposableLambdaKt.composableLambda(composer, 1375839080, true,
                                            new ChatBarContent((MutableState) uiState, 1)),
                                    composer, 12583302, 122);
                        }
                        composer.endReplaceableGroup();
                        // The welcome view shows only when there are no messages and nothing is
                        // loading. For example, an empty list with isLoading true still takes the
                        // list branch, as does any non-empty list.
                        if (((ChatUiState) uiState.getValue()).messages.isEmpty()
                                && !((ChatUiState) uiState.getValue()).isLoading) {
                            composer.startReplaceableGroup(-1983672315);
                            // The welcome view is a centered box around a horizontally centered
                            // column. Each level repeats the node sequence used for the outer
                            // column.
                            Alignment center = Alignment.Companion.getCenter();
                            composer.startReplaceableGroup(733328855);
                            // Passes false as the second argument of rememberBoxMeasurePolicy, the
                            // same value the other boxes in this class use.
                            MeasurePolicy boxRule = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKey = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            ComposableLambda boxContent = LayoutKt.materializerOf(fill);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.updateNode(composer, setMeasureRule, boxRule);
                            RuntimeHelpers.updateNode(composer, setLocals, boxLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                ComposeUtilsKt.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
                            }
                            ComposeUtilsKt.materializeContent(0, boxContent, new SkippableUpdater(composer), composer,
                                    2058660585);
                            // The inner column keeps the top arrangement from the outer column but
                            // centers its children horizontally.
                            Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy innerColumnRule = ColumnKt.columnMeasurePolicy(top, horizontalCenter, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int innerKey = composer.getCompoundKeyHash();
                            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                            ComposableLambda innerContent = LayoutKt.materializerOf(modifier);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.updateNode(composer, setMeasureRule, innerColumnRule);
                            RuntimeHelpers.updateNode(composer, setLocals, innerLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                                ComposeUtilsKt.updateCompositeKey(innerKey, composer, innerKey, setCompositeKey);
                            }
                            ComposeUtilsKt.materializeContent(0, innerContent, new SkippableUpdater(composer), composer,
                                    2058660585);
                            // Text styles come from the TextStyleLocals composition local, and
                            // each text reads its own style from it.
                            ProvidableCompositionLocal textStylesLocal = TextStyleLocals.current;
                            TextStyle displayStyle = ((TextStyles) composer.consume(textStylesLocal)).display;
                            // Shows a single character in the display style, then a spacer whose
                            // height is NavDimens.contentPadding, then a title line and a
                            // subtitle.
                            Texts.text("\ud83e\udd16", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, displayStyle, composer, 6, 0, 65534);
                            SpacerKt.Spacer(SizeKt.height(modifier, NavDimens.contentPadding), composer, 0);
                            TextStyle titleStyle = ((TextStyles) composer.consume(textStylesLocal)).title;
                            Texts.text("你好！有什么可以帮你？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                            TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).body;
                            // Only the subtitle passes a color, the ColorScheme's onSurfaceVariant
                            // read through ColorPaletteLocals; the other two texts pass 0L in that
                            // position.
                            Texts.text("AI 升学顾问为你提供个性化建议", null,
                                    ((ColorScheme) composer.consume(ColorPaletteLocals.current)).getOnSurfaceVariant(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                                    65530);
                            // The two endNodes calls close the inner column and then the box, the
                            // reverse of the order in which they were opened.
                            ComposeUtilsKt.endNodes(composer, false, true, false, false);
                            ComposeUtilsKt.endNodes(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        } else {
                            // Otherwise the messages go into a lazy column with
                            // NavDimens.itemSpacing between items and NavDimens.contentPadding on
                            // all four sides.
                            composer.startReplaceableGroup(-1982981325);
                            float itemSpacing = NavDimens.itemSpacing;
                            Arrangement.Vertical arrangement = Arrangement.INSTANCE.spacedBy(itemSpacing);
                            float contentPadding = NavDimens.contentPadding;
                            PaddingValues listInsets = PaddingKt.PaddingValues(contentPadding, contentPadding, contentPadding,
                                    contentPadding);
                            composer.startReplaceableGroup(-1587977856);
                            // The list builder is remembered. It is rebuilt only when
                            // composer.changed reports a different state object or when the slot
                            // is still empty on first composition, so recompositions with the same
                            // state reuse it.
                            boolean stateChanged = composer.changed(uiState);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new MessageListBuilder((MutableState) uiState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.endReplaceableGroup();
                            // The LazyListState from arg drives the list, and the list takes the
                            // shared FillElement as its modifier.
                            LazyLists.column(fill, (LazyListState) arg, listInsets, true, arrangement, null, null,
                                    false, listContent, composer, 28038, 224);
                            composer.endReplaceableGroup();
                        }
                        // Closes the outer column node that was opened before the banner.
                        ComposeUtilsKt.endNodes(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Runs as the ModalBottomSheet content; the scope is checked for null but
                    // otherwise unused.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Skips only when (changed & 0x51) equals 16 and the composer is skipping. For
                    // example, changed 16 skips, while changed 17 has bit 1 set, masks to 17 and
                    // recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dialog takes the GPA and the four IELTS fields read from the profile
                        // state at this composition.
                        State profileState = (State) this.state;
                        ProfileViewModel viewModel;
                        // viewModel is assigned inside the first callback's arguments. Java
                        // evaluates arguments left to right, so the callbacks built after it, for
                        // updateIelts and hideEdit, receive the same ProfileViewModel. The first
                        // callback references updateGpa.
                        ComposeUtilsKt.EditUserDialog(((ProfileUiState) profileState.getValue()).gpa,
                                ((ProfileUiState) profileState.getValue()).ieltsListening,
                                ((ProfileUiState) profileState.getValue()).ieltsReading,
                                ((ProfileUiState) profileState.getValue()).ieltsWriting,
                                ((ProfileUiState) profileState.getValue()).ieltsSpeaking,
                                new ChatInputFunction(1, viewModel = (ProfileViewModel) arg, ProfileViewModel.class,
                                        "updateGpa", "updateGpa(D)V", 0, 1),
                                new ProfileScoreUpdater(4, 0, ProfileViewModel.class, viewModel, "updateIelts",
                                        "updateIelts(DDDD)V"),
                                new ViewModelActionReference(0, viewModel, ProfileViewModel.class, "hideEdit", "hideEdit()V", 0,
                                        6),
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Uses the same skip test as the chat body: changed 16 with unchanged padding
                    // masks to 18 and skips when the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // This column takes only the incoming padding, with no FillElement.
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Function0 create = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
                        RuntimeHelpers.updateNode(composer, setMeasureRule, columnRule);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        RuntimeHelpers.updateNode(composer, setLocals, columnLocals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtilsKt.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                        }
                        ComposeUtilsKt.materializeContent(0, columnContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // state holds the ListUiState, and arg is the TabList whose entries define
                        // the tabs.
                        State listState = (State) this.state;
                        int selectedIndex = ((ListUiState) listState.getValue()).selectedIndex;
                        TabList listContentModel = (TabList) arg;
                        // getLastIndex is entries.size - 1. With 5 entries and selectedIndex 7,
                        // the tab becomes 4. With no entries it is -1, and a negative
                        // selectedIndex passes through unchanged.
                        int lastIndex = CollectionsKt.getLastIndex(listContentModel.entries);
                        // keep the selected tab within the available items
                        int selectedTab = selectedIndex > lastIndex ? lastIndex : selectedIndex;
                        float itemSpacing = NavDimens.itemSpacing;
                        MutableState mutableListState;
                        // The tab row receives the clamped index, ListTabStyle.divider and tab
                        // content from ScreenContent with selector 4, the TabList and the state.
                        // mutableListState is assigned here and reused later by the list builder.
                        TabRows.scrollableTabRow(selectedTab, PaddingKt.j(modifier, itemSpacing, 0.0F, 2), 0L, 0L, 8,
                                null, ListTabStyle.divider,
                                ComposableLambdaKt.composableLambda(composer, 670932159, true,
                                        new ScreenContent(4, listContentModel,
                                                mutableListState = (MutableState) listState)),
                                composer, 14180400);
                        // While loading, a spinner replaces the list; the tab row above stays in
                        // both branches.
                        if (((ListUiState) listState.getValue()).isLoading) {
                            composer.startReplaceableGroup(1373220982);
                            // The spinner box uses the FillElement from SizeKt.c and centers its
                            // single child.
                            FillElement fill = SizeKt.c;
                            Alignment center = Alignment.Companion.getCenter();
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxRule = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKey = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            ComposableLambda boxContent = LayoutKt.materializerOf(fill);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.updateNode(composer, setMeasureRule, boxRule);
                            RuntimeHelpers.updateNode(composer, setLocals, boxLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                ComposeUtilsKt.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
                            }
                            ComposeUtilsKt.materializeContent(0, boxContent, new SkippableUpdater(composer), composer,
                                    2058660585);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // Closes the box node before the loading group ends.
                            ComposeUtilsKt.endNodes(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        } else {
                            // The list uses contentPadding on all sides and itemSpacing gaps like
                            // the chat list, but passes null for both the modifier and the list
                            // state.
                            composer.startReplaceableGroup(1373396783);
                            float contentPadding = NavDimens.contentPadding;
                            PaddingValues listInsets = PaddingKt.PaddingValues(contentPadding, contentPadding, contentPadding,
                                    contentPadding);
                            Arrangement.Vertical arrangement = Arrangement.INSTANCE.spacedBy(itemSpacing);
                            composer.startReplaceableGroup(1152687500);
                            // As in the chat list, the builder (selector 1 here) is rebuilt only
                            // when the state object changes or on first composition.
                            boolean stateChanged = composer.changed(listState);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new MessageListBuilder(mutableListState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.endReplaceableGroup();
                            LazyLists.column(null, null, listInsets, false, arrangement, null, null, false,
                                    listContent, composer, 24960, 235);
                            composer.endReplaceableGroup();
                        }
                        // Closes the outer column.
                        ComposeUtilsKt.endNodes(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Runs as OutlinedButton row content; the scope is checked for null but
                    // otherwise unused.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Same skip rule as the sheet: changed 16 skips when the composer is skipping,
                    // while 17 recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group wraps the optional icon, so the label's slots stay aligned
                        // whether arg is null or not.
                        composer.startReplaceableGroup(-1647559246);
                        ImageVector icon = (ImageVector) arg;
                        // A non-null icon adds an icon of size 18 and a spacer of width 8 before
                        // the label; a null icon shows the label alone.
                        if (icon != null) {
                            Modifier.Companion modifier = Modifier.Companion;
                            IconViews.icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                            SpacerKt.Spacer(SizeKt.width(modifier, 8), composer, 0);
                        }
                        composer.endReplaceableGroup();
                        FontWeight weight = FontWeight.Companion.getBold();
                        // The label is the state String in bold.
                        Texts.text((String) this.state, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Runs as Card content: a box aligned to the top start with the PaddingValues
                    // from arg, hosting the Function2 held in state.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip rule: changed 16 skips when the composer is skipping, while 17
                    // recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) arg);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxRule = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Function0 create = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda boxContent = LayoutKt.materializerOf(paddedModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        // Without the shared setters of the other branches, this branch fetches
                        // the measure-policy and locals setters inline.
                        RuntimeHelpers.updateNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxRule);
                        RuntimeHelpers.updateNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeUtilsKt.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
                        }
                        ComposeUtilsKt.materializeContent(0, boxContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The content lambda is called with 0 as its changed value, so it is given
                        // no knowledge of which inputs stayed the same.
                        Integer noChanges = 0;
                        ((Function2) this.state).invoke(composer, noChanges);
                        // Here the closings are written out: first the content group, then the box
                        // node, then the two groups opened before the node, in reverse order.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
