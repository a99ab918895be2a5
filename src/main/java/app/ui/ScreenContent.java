/*
 * Holds composable bodies that take a Composer and a changed-flags integer, with the branch picked
 * by kind. They draw, in turn, a tab row for reading sections, a chat Scaffold, a fixed document
 * card with a title, chips, a description and two buttons, a home LazyColumn that hands its items
 * to PageListLambda kind 2, and by default a tab row built from a TabList. Each branch first
 * checks whether the composer can skip the group, and only otherwise emits UI. arg1 and arg2 are
 * the captured inputs, and the types each branch casts them to differ by kind.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.chat.viewmodel.ChatSlots;
import app.chat.viewmodel.ChatViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import app.files.DownloadClickAction;
import app.files.FileEntry;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.helpers.ComposerUtils;

import app.home.NavigateClickAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.navigation.NavController;

import app.navigation.ButtonStyle;
import app.navigation.Dimens;

import app.scaffold.ComposeSurface;
import app.scaffold.ContentColorValue;
import app.scaffold.ScaffoldKt;
import app.scaffold.SyncState;
import app.scaffold.TabKt;
import app.scaffold.TextKt;

import androidx.compose.runtime.Composer;
import app.sync.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.tabs.TabItem;
import app.tabs.TabLabelLambda;
import app.tabs.TabList;
import app.tabs.TabSelectLambda;
import app.lists.ListUiState;

import app.widgets.Material;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Meaning changes with kind: the reading view model, a navigate action, a file entry, a
     * NavController or a TabList for arg1, and a state, chat view model, click callback or drawer
     * state for arg2.
     */
    public final Object arg1;
    public final Object arg2;

    public ScreenContent(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind to 3 and places the NavController in arg1 and the drawer state in arg2, the slots
     * case 3 casts them from.
     */
    public ScreenContent(MutableState drawerState, NavController navController) {
        this.kind = 3;
        this.arg2 = drawerState;
        this.arg1 = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Standard Compose skip check: when the changed flags report no parameter change
                // and the composer is skipping, the previous output is kept and nothing below
                // runs.
                if ((changed & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ReadingViewModel readingViewModel = (ReadingViewModel) this.arg1;
                    // Each section pair gives an id and a label. With sections a and b and
                    // selectedKey b, only the second tab is drawn selected.
                    for (Pair<String, String> sectionItem : readingViewModel.sections) {
                        String id = sectionItem.getFirst();
                        String label = sectionItem.getSecond();
                        State state = (State) this.arg2;
                        boolean selected = Intrinsics.areEqual(id, ((ReadingUiState) state.getValue()).selectedKey);
                        // The tab's click handler is StateUpdater kind 0 carrying this id, so a
                        // tap writes the id into the view model state that the comparison above
                        // reads.
                        TabKt.Tab(selected, new StateUpdater(readingViewModel, id, 0), null, false, ComposableLambdaKt.composableLambda(composer3, -2001031390, true, ComposeContentLambdaKt.tabLabel(id, label, state)), null, 0L, 0L, null, composer3, 24576);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer4 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The content color passed to Scaffold is resolved from the color and alpha
                    // read from the ComposeSurface composition local, so it follows whatever
                    // surface provides that local.
                    ScaffoldKt.Scaffold(ChatSlots.TITLE_SLOT, null, ComposableLambdaKt.composableLambda(composer4, -247132349, true, new LoginScreenLambda((NavigateClickAction) this.arg1, 1)), ComposableLambdaKt.composableLambda(composer4, 1999856122, true, new ReportScreenContent((ChatViewModel) this.arg2, 1)), null, SyncState.resolve(((ContentColorValue) composer4.consume(ComposeSurface.instance)).color, ((ContentColorValue) composer4.consume(ComposeSurface.instance)).alpha, composer4), composer4, 3462);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer5 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The card is laid out by hand as nested Row and Column nodes. Each node opens
                    // a replaceable group, sets its measure policy, locals and key hash, and must
                    // later be closed by a matching endLayout.
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    composer5.startReplaceableGroup(693286680);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap currentLocals = composer5.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // One node factory is reused for every Row and Column node that this branch
                    // creates.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda modifier = LayoutKt.materializerOf(modifierCompanion);
                    // The applier check is done once and its result is reused before every later
                    // node; a wrong applier stops composition before any node is started.
                    boolean validApplier = composer5.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer5.getInserting()) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerKt.set(composer5, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerKt.set(composer5, setLocals, currentLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when the remembered hash differs,
                    // which avoids a redundant write on each recomposition.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUtils.updateNode(keyHash, composer5, keyHash, setKey);
                    }
                    ComposerUtils.emitNode(0, modifier, new SkippableUpdater(composer5), composer5, 2058660585);
                    // Leading icon at 28sp; the remaining width goes to the weighted column after
                    // the spacer.
                    TextKt.Text("📄", null, 0L, Material.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    float cardPadding = Dimens.spaceMedium;
                    // cardPadding is used both for this horizontal gap and for the vertical gaps
                    // below the row.
                    SpacerKt.Spacer(SizeKt.width(modifierCompanion, cardPadding), composer5, 0);
                    if (!(1.0f > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A weight of 1 lets the column take all width left after the icon and the
                    // spacer, so long titles wrap inside it rather than push the row wider.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composer5.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer5.getCompoundKeyHash();
                    CompositionLocalMap currentLocals2 = composer5.getCurrentCompositionLocalMap();
                    ComposableLambda modifier2 = LayoutKt.materializerOf(element);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer5, setLocals, currentLocals2);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerUtils.updateNode(keyHash2, composer5, keyHash2, setKey);
                    }
                    ComposerUtils.emitNode(0, modifier2, new SkippableUpdater(composer5), composer5, 2058660585);
                    ((FileEntry) this.arg1).getClass();
                    // Title in medium weight at 16sp, followed by a 4dp gap before the chip row.
                    TextKt.Text("QS World Future Skills Index 2027", null, 0L, Material.sp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer5, 199680, 3120, 120790);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 4), composer5, 0);
                    float chipSpacing = Dimens.spaceSmall;
                    // chipSpacing sets the gap between chips here and is reused as the gap between
                    // the two buttons further down.
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy(chipSpacing);
                    composer5.startReplaceableGroup(693286680);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer5.getCompoundKeyHash();
                    CompositionLocalMap currentLocals3 = composer5.getCurrentCompositionLocalMap();
                    ComposableLambda modifier3 = LayoutKt.materializerOf(modifierCompanion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, setMeasurePolicy, rowPolicy2);
                    ComposerKt.set(composer5, setLocals, currentLocals3);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposerUtils.updateNode(keyHash3, composer5, keyHash3, setKey);
                    }
                    ComposerUtils.emitNode(0, modifier3, new SkippableUpdater(composer5), composer5, 2058660585);
                    // Three fixed chip labels, centered vertically in the row.
                    Material.Label("Quacquarelli Symonds (QS)", null, false, null, composer5, 0, 14);
                    Material.Label("62页", null, false, null, composer5, 0, 14);
                    Material.Label("5.5MB", null, false, null, composer5, 0, 14);
                    // These three calls close, in order, the chip row, the weighted column and the
                    // outer row. Anything emitted after them is placed below the row rather than
                    // inside it.
                    ComposerUtils.endLayout(composer5, false, true, false, false);
                    ComposerUtils.endLayout(composer5, false, true, false, false);
                    ComposerUtils.endLayout(composer5, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, cardPadding), composer5, 0);
                    long textSize = Material.sp(13);
                    // The description uses the textColor from the surface local, at 13sp with an
                    // 18sp line height.
                    TextKt.Text("全球89个经济体的未来技能评估：学术准备度、经济转型、就业市场匹配度、技能缺口。加拿大排名全球第5，学术准备度第4，AI技能缺口突出。", null, ((ContentColorValue) composer5.consume(ComposeSurface.instance)).textColor, textSize, null, null, null, 0L, null, null, Material.sp(18), 2, false, 3, 0, null, null, composer5, 3072, 3126, 119794);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, cardPadding), composer5, 0);
                    // The button row fills the width and centers its content, so the two buttons
                    // sit in the middle with chipSpacing between them.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Arrangement.Horizontal buttonArrangement = Arrangement.INSTANCE.getCenter();
                    composer5.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(buttonArrangement, centerVertically, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                    ComposableLambda modifier5 = LayoutKt.materializerOf(fillMaxWidth);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, setMeasurePolicy, rowPolicy3);
                    ComposerKt.set(composer5, setLocals, localMap2);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposerUtils.updateNode(keyHash4, composer5, keyHash4, setKey);
                    }
                    ComposerUtils.emitNode(0, modifier5, new SkippableUpdater(composer5), composer5, 2058660585);
                    ButtonStyle secondary = ButtonStyle.Secondary;
                    // The secondary-style button runs the callback captured in arg2, which the
                    // caller supplies.
                    Material.Button((Function0) this.arg2, null, false, secondary, "📖 查看解读", null, false, composer5, 27648, 102);
                    SpacerKt.Spacer(SizeKt.width(modifierCompanion, chipSpacing), composer5, 0);
                    // The download button uses its own DownloadClickAction rather than a captured
                    // callback.
                    Material.Button(new DownloadClickAction(0), null, false, null, "📥 下载PDF", null, false, composer5, 24582, 110);
                    // Closes the button row; it is the last open layout in this branch.
                    ComposerUtils.endLayout(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer6 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    float padding = Dimens.screenPadding;
                    float paddingVertical = Dimens.spaceMedium;
                    float paddingBottom = Dimens.bottomPadding;
                    // The padding order is start, top, end and bottom, so the sides share
                    // screenPadding while the bottom gets its own larger inset.
                    PaddingValues contentPadding = PaddingKt.PaddingValues(padding, paddingVertical, padding, paddingBottom);
                    float itemSpacing = Dimens.listSpacing;
                    NavController navController = (NavController) this.arg1;
                    MutableState drawerState = (MutableState) this.arg2;
                    // The item list itself is built by PageListLambda kind 2, using the
                    // NavController and drawer state captured by this instance.
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, Arrangement.INSTANCE.spacedBy(itemSpacing), null, null, false, new PageListLambda(drawerState, navController, 2), composer6, 24960, 235);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TabList tabList = (TabList) this.arg1;
                    // Manual indexed iteration over the tab entries; index counts from 0 in entry
                    // order.
                    Iterator it = tabList.entries.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the int counter wraps after overflow, and in
                        // that case it throws instead of giving a wrong tab index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) next;
                        State tabState = (State) this.arg2;
                        // A tab is selected when its position equals selectedIndex; with
                        // selectedIndex 1, the second entry is highlighted.
                        boolean selected = index == ((ListUiState) tabState.getValue()).selectedIndex;
                        // Clicks go to TabSelectLambda with the same index, and the label lambda
                        // receives the state, so the label can also react to the selection.
                        TabKt.Tab(selected, new TabSelectLambda(tabList, index), null, false, ComposableLambdaKt.composableLambda(composer7, 1758894152, true, new TabLabelLambda(tabItem, index, (MutableState) tabState)), null, 0L, 0L, null, composer7, 24576);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
