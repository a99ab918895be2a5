/*
 * Builds the home screen's quick-link rows as lazy list item content. section picks one of two
 * rows, each holding two equally weighted cards drawn by a.a_2.l with an emoji, a title, a
 * subtitle and a click action. Clicks go through NavigateClickAction on the shared NavController,
 * with ids 1 and 2 in the first row and 3 and 4 in the second. The two branches build their rows
 * with the same layout code, so any change to spacing, alignment or width must be made in both.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.theme.Dimens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class QuickLinksSection implements Function3 {
    // 0: admission and rankings row, otherwise: files and insights row
    public final int section;
    /**
     * Every recomposition wraps this same controller in fresh NavigateClickAction objects for the
     * cards.
     */
    public final NavController navController;

    public QuickLinksSection(NavController navController, int section) {
        this.section = section;
        this.navController = navController;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavController navController = this.navController;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.section) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the item when the changed flags report nothing new and the composer may
                // skip.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the item's width and puts Dimens.itemSpacing between cards.
                    // With weight 1.0 each, the cards split the remaining width equally, so a 360
                    // dp row with 12 dp spacing would give two 174 dp cards.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(Dimens.itemSpacing);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = LayoutKt.materializerOf(rowModifier);
                    // invalidApplier throws, so the throw null after it is never reached.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new row node is created only on first composition; later passes reuse it,
                    // and the measure policy and composition locals are applied either way.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    F.r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    F.r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the compound key hash only when the node is new or the remembered
                    // value differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        E2.b_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    E2.b_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // Passing true to weight makes each card fill its assigned share, so both
                    // cards get equal width whatever their text length. Ids 1 and 2 open
                    // "admission" and "rankings".
                    a.a_2.l(rowScope.weight(modifier, 1.0F, true), "📋", "录取对照表", "26所院校·9大专业方向",
                            new NavigateClickAction(navController, 1), composer, 3504);
                    a.a_2.l(rowScope.weight(modifier, 1.0F, true), "🏆", "排名参考", "QS/THE/US News",
                            new NavigateClickAction(navController, 2), composer, 3504);
                    E2.b_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Kept equal to the first branch's arrangement, so both rows line up when
                    // stacked in the list.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(Dimens.itemSpacing);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = LayoutKt.materializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    F.r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    F.r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        E2.b_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    E2.b_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // Same layout as the first row; ids 3 and 4 open "files" and "insights".
                    a.a_2.l(rowScope.weight(modifier, 1.0F, true), "📁", "文件中心", "报告下载与解读",
                            new NavigateClickAction(navController, 3), composer, 3504);
                    a.a_2.l(rowScope.weight(modifier, 1.0F, true), "💡", "关键发现", "10大升学发现",
                            new NavigateClickAction(navController, 4), composer, 3504);
                    E2.b_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
