/*
 * Puts four composable bodies behind one three-argument lambda, where kind picks the body and
 * fixes what payload must hold. Kind 0 expects a SchoolEntry and shows its details text inside an
 * AnimatedVisibility. Kind 1 expects a ChatViewModel and places a clear icon button in a top app
 * bar. Kind 2 expects a Context and builds the scrollable report screen under scaffold padding,
 * and any other kind expects a String used as a text button label. A payload of the wrong type
 * fails with a ClassCastException at its cast; bodies 1, 2 and the default check the changed flags
 * and can skip, while body 0 has no skip check.
 */
package app.ui;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import app.chat.viewmodel.ChatComposables;
import app.chat.viewmodel.ChatViewModel;
import app.chat.viewmodel.ViewModelActionReference;
import app.common.CommonUi;
import app.files.ComposeContent;
import app.files.Indicator;
import app.files.RankingComposables;
import app.files.ScoreboardContent;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.groups.ComposeGroups;
import app.icons.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import app.model.SchoolEntry;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.navigation.Dimens;
import app.navigation.ThemeColors;
import app.scaffold.ContentColorValue;
import app.scaffold.LocalContentColor;
import app.scaffold.SyncState;
import app.scaffold.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.sync.RuntimeHelpers;
import app.uikit.UiHelpers;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportScreenContent implements Function3 {
    public final int kind;
    public final Object payload;

    /**
     * Arguments arrive as payload then kind, the reverse of the field order, so callers must pass
     * them in that order.
     */
    public ReportScreenContent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The changed bitmask supplied by the caller; only bodies 1, 2 and the default read it.
        int flags = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // ScoreCard creates this kind with the same entry whose expanded state decides
                // whether this body is shown.
                SchoolEntry entry = (SchoolEntry) this.payload;
                TextKt.text(entry.details, PaddingKt.k(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), ThemeColors.slate600, CommonUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return unit;
            case 1:
                RowScope topBarScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // reports it may skip; for example flags 16 skip, while 17 or 80 draw the button
                // again.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // The click is a function reference to clear() on the captured ChatViewModel,
                    // rebuilt on every recomposition that reaches this line.
                    ViewModelActionReference clearAction = new ViewModelActionReference(0, (ChatViewModel) this.payload, ChatViewModel.class, "clear", "clear()V", 0, 0);
                    SyncState.iconButton(clearAction, null, false, null, null, null, null, null, null, ChatComposables.clearIcon, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                PaddingValues paddingValues = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the low bits for the padding parameter at zero, they are
                // filled in from composer.changed: 4 if changed, 2 if not. For example, flags 16
                // with unchanged padding gives 18, and 18 & 91 is 18, so the body can skip; with
                // changed padding it gives 20, and 20 & 91 is 16, so it draws.
                int changed = (flags & 14) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags;
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The scroll state is remembered in the composition, so the scroll offset
                    // survives recomposition; the full width and scaffold padding are applied
                    // before the scroll.
                    Modifier scrollModifier = UiHelpers.verticalScroll(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), paddingValues), UiHelpers.rememberScrollState(composer));
                    Modifier modifier = PaddingKt.j(scrollModifier, Dimens.screenPadding, 0.0f, 2);
                    float spacing = Dimens.itemSpacing;
                    // Children are separated by itemSpacing through spacedBy, so the cards and
                    // titles need no spacers between them; only the final bottom spacer is added.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    RuntimeHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    // Here the materializer is invoked directly and the content group is opened
                    // separately; the first endReplaceableGroup after the bottom spacer closes
                    // that content group.
                    materializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The button's click handler is the ActionLambda built from the Context
                    // payload with selector 1.
                    ActionLambda actionLambda = new ActionLambda((Context) this.payload, 1);
                    Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Builds the download icon on first use and caches it
                    ImageVector icon = FilledIcons.download;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Download", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor brush = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder();
                        // First subpath: a bar from x 5 to 19 spanning y 18 to 20.
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Second subpath, an arrow: from (19,9) left to x 15, up to y 3, left to x
                        // 9, down 6 to y 9, left to x 5, then diagonally by (7,7) to the tip at
                        // (12,16) and back to (19,9).
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        builder.addPath(path.getNodes(), brush);
                        icon = builder.build();
                        // The built icon is stored in the static field, so every later composition
                        // takes the non-null branch and shares this instance.
                        FilledIcons.download = icon;
                    }
                    CommonUi.actionButton(actionLambda, buttonModifier, false, null, "下载 PDF", icon, false, composer, 24624, 76);
                    CommonUi.sectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, 0.0f, 0.0f, 0L, null, RankingComposables.summaryLambda, composer, 1572870, 62);
                    CommonUi.sectionTitle("四大维度评估", null, composer, 6);
                    // The four score cards take fixed literal values and suffixes rather than
                    // anything from the payload; the fourth passes a text value with an empty
                    // suffix.
                    ScoreboardContent.showScoreCard("学术准备度", "89", "/100", ThemeColors.indigo600, composer, 3510);
                    ScoreboardContent.showScoreCard("经济转型", "78", "/100", ThemeColors.emerald500, composer, 3510);
                    ScoreboardContent.showScoreCard("就业匹配", "76", "/100", ThemeColors.amber500, composer, 3510);
                    ScoreboardContent.showScoreCard("技能缺口分析", "AI技能缺口突出", "", ThemeColors.red500, composer, 3510);
                    CommonUi.sectionTitle("全球 TOP 10", null, composer, 6);
                    // Unlike the other cards, this one passes an explicit all-zero PaddingValues
                    // along with the table content lambda.
                    CommonUi.sectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, 0.0f, 0.0f, 0L, PaddingKt.PaddingValues(0, 0, 0, 0), RankingComposables.tableLambda, composer, 1769478, 30);
                    CommonUi.sectionTitle("加拿大深度分析", null, composer, 6);
                    // The indicator loop gets its own replaceable group, so a change in the number
                    // of indicators does not shift the groups of the sections that follow.
                    composer.startReplaceableGroup(900793294);
                    for (Indicator indicator : (List<Indicator>) ScoreboardContent.indicators) {
                        // Each indicator's card content is a composableLambda around
                        // ComposeContent(indicator, 0), and every iteration uses the same lambda
                        // key.
                        CommonUi.sectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, 0.0f, 0.0f, 0L, null, ComposableLambdaKt.composableLambda(composer, 1932805984, true, new ComposeContent(indicator, 0)), composer, 1572870, 62);
                    }
                    composer.endReplaceableGroup();
                    CommonUi.sectionTitle("5大关键发现", null, composer, 6);
                    CommonUi.sectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, 0.0f, 0.0f, 0L, null, RankingComposables.listLambda, composer, 1572870, 62);
                    CommonUi.sectionTitle("对升学规划的启示", null, composer, 6);
                    // The card background is the accent from LocalContentColor at 30% alpha;
                    // reading it with consume means the card recomposes when the provided colors
                    // change.
                    CommonUi.sectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, 0.0f, 0.0f, Colors.withAlpha(0.3f, ((ContentColorValue) composer.consume(LocalContentColor.local)).accent), null, RankingComposables.bulletLambda, composer, 1572870, 46);
                    UiHelpers.spacer(composer, SizeKt.height(companion, Dimens.bottomSpacing));
                    // The closing order mirrors the opening order: content group, then the layout
                    // node, then the two outer column groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope buttonScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Same skip rule as the top-bar body: skip only when the masked flags equal 16 and
                // the composer is skipping.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // The payload must be a String here; it is drawn as the button label with
                    // every text option left at its default.
                    TextKt.text((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
