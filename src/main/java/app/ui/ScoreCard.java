/*
 * Draws the body of one school card as a column: a title row with the entry name and, when
 * showDetails is set, a tinted label badge; a row with GPA and IELTS; an optional chip row for key
 * info and co-op; a summary clamped to two lines unless expanded; and an animated details section.
 * Everything comes from the captured SchoolEntry except the badge color and label and the expanded
 * state, which this body only reads. Reading expanded subscribes the body to it, so flipping the
 * state recomposes the card: the summary's line limit changes and the details, drawn by
 * ReportScreenContent kind 0, animate in or out. Each row repeats the column's emit sequence and
 * reuses the node factory, property setters and applier check taken for the column.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import app.common.CommonUi;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import app.graphics.Colors;
import app.groups.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;
import app.model.SchoolEntry;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.navigation.Dimens;
import app.navigation.ThemeColors;
import app.scaffold.ContentColorValue;
import app.scaffold.LocalContentColor;
import app.scaffold.SurfaceKt;
import app.scaffold.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.sync.RuntimeHelpers;
import app.uikit.UiHelpers;
import kotlin.jvm.functions.Function0;

/**
 * A two-argument composable content lambda taking the Composer and an int bitmask of changed
 * flags.
 */
public final class ScoreCard implements Function2 {
    public final SchoolEntry item;
    public final boolean showDetails;
    public final long color;
    public final String label;
    /**
     * Must hold a Boolean; it is read twice in this body, and any other value fails at the cast.
     */
    public final MutableState expanded;

    public ScoreCard(SchoolEntry item, boolean showDetails, long color, String label, MutableState expanded) {
        this.item = item;
        this.showDetails = showDetails;
        this.color = color;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when flags & 11 equals exactly 2 and the composer may skip; for
        // example flags 2 skip, while 3 or 10 redraw the card.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(companion, Dimens.gapMedium);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The applier is checked once, and the same result guards every nested row below,
            // since they all emit through this composer.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are fetched once and reused for each row node below, alongside the
            // shared factory.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeHelpers.set(composer, setLocals, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeGroups.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The title row centers the name and the optional badge vertically.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LayoutKt.materializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
            RuntimeHelpers.set(composer, setLocals, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposeGroups.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ComposeGroups.applyMaterializer(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
            SchoolEntry entry = this.item;
            // The name is drawn at 14 sp in semibold.
            TextKt.text(entry.name, null, 0L, CommonUi.sp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.startReplaceableGroup(971880165);
            // Tinted badge next to the name while details are shown
            if (this.showDetails) {
                UiHelpers.spacer(composer, SizeKt.width(companion, Dimens.gapSmall));
                // The badge has corners rounded by 4; its fill is the badge color at 12% alpha,
                // while TextLambda receives the full color together with the label.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(4.0F);
                long badgeColor = this.color;
                SurfaceKt.surface(null, shape, Colors.withAlpha(0.12f, badgeColor), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -699406135, true, new TextLambda(this.label, badgeColor)), composer, 12582912, 121);
            }
            // Closes the badge group and the title row; the extra endReplaceableGroup closes that
            // row's outer group.
            ComposeGroups.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // The same value of 4 serves as the spacer height here and as the chip spacing further
            // down.
            float gap = 4;
            UiHelpers.spacer(composer, SizeKt.height(companion, gap));
            composer.startReplaceableGroup(693286680);
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer3 = LayoutKt.materializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, statsRowPolicy);
            RuntimeHelpers.set(composer, setLocals, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                ComposeGroups.updateCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            materializer3.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Java string concatenation turns a null gpa or ielts into the literal text null
            // instead of failing.
            String gpaText = "GPA: " + entry.gpa;
            long gpaSize = CommonUi.sp(12);
            // Both stat texts use mutedText from the provided content colors at 12 sp.
            CompositionLocal colorLocal = LocalContentColor.local;
            TextKt.text(gpaText, null, ((ContentColorValue) composer.consume(colorLocal)).mutedText, gpaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            UiHelpers.spacer(composer, SizeKt.width(companion, Dimens.gapSmall));
            String ieltsText = "IELTS: " + entry.ielts;
            long ieltsSize = CommonUi.sp(12);
            TextKt.text(ieltsText, null, ((ContentColorValue) composer.consume(colorLocal)).mutedText, ieltsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the stats row before the optional chip row starts.
            ComposeGroups.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(848238187);
            // The chip row is shown unless hasKeyInfo equals "no" exactly; the comparison is
            // null-safe and case-sensitive, so null, "No" or any other value still shows the row.
            if (!Intrinsics.areEqual(entry.hasKeyInfo, "no")) {
                UiHelpers.spacer(composer, SizeKt.height(companion, 2));
                Arrangement.HorizontalOrVertical chipArrangement = Arrangement.INSTANCE.spacedBy(gap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(chipArrangement, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash4 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materializer4 = LayoutKt.materializerOf(companion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, chipRowPolicy);
                RuntimeHelpers.set(composer, setLocals, localMap4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    ComposeGroups.updateCompositeKeyHash(hash4, composer, hash4, setHash);
                }
                materializer4.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Whenever the row is shown, the key chip is always present, built from keyLabel
                // and keyValue.
                CommonUi.chip("\ud83d\udd11 " + entry.keyLabel + ": " + entry.keyValue, null, false, null, composer, 0, 14);
                composer.startReplaceableGroup(971915567);
                // The co-op chip appears only when coop equals "yes" exactly; null or "Yes" hides
                // it.
                if (Intrinsics.areEqual(entry.coop, "yes")) {
                    CommonUi.chip("\ud83d\udcbc Co-op", null, false, null, composer, 6, 14);
                }
                ComposeGroups.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(848251473);
            // summary must be non-null, because calling length() on null throws a
            // NullPointerException; an empty summary draws no text.
            int length = entry.summary.length();
            State expandedState = this.expanded;
            if (length > 0) {
                long summarySize = CommonUi.sp(11);
                long summaryColor = ThemeColors.slate400;
                // Collapsed, the summary is clamped to 2 lines; expanded, Integer.MAX_VALUE
                // removes the limit.
                int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                TextKt.text(entry.summary, null, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null, composer, 3456, 48, 120818);
            }
            composer.endReplaceableGroup();
            // This local decides whether the details section is visible and is separate from the
            // showDetails field that controls the badge. Because && short-circuits,
            // details.length() is read only while expanded; for example, expanded with empty
            // details gives false, so the section stays hidden.
            boolean showDetails = ((Boolean) expandedState.getValue()).booleanValue() && entry.details.length() > 0;
            // The animated content is ReportScreenContent kind 0 with this entry, which draws
            // entry.details beneath the summary.
            AnimatedVisibilityKt.b(showDetails, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -186755765, true, new ReportScreenContent(entry, 0)), composer, 1572870);
            // Closes the outer column and its node, balancing the groups opened at the top of the
            // body.
            ComposeGroups.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
