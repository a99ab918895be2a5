/*
 * Builds the parts of a ranking report as Compose content, one variant per shared instance: 0 a
 * headline, 1 a summary block, 2 a score table, 3 a numbered highlight list and 4 a bullet list.
 * Variant 1 nests variant 0 through RankingComposables.headerLambda, and variants 2 to 4 read rows
 * from ScoreboardContent lists. Each variant may skip first; otherwise every Row or Box runs the
 * same steps: open groups, get a measure policy, create or reuse the node, set the policy, locals
 * and key hash, materialize the modifier, emit children, then call endNode.
 */
package app.files;

import C.G3;
import C.I3;
import C.J3;
import C.T2;
import C.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import theme.Spacing;
import app.navigation.ThemeColors;
import app.nodes.ComposeNodes;
import androidx.compose.foundation.layout.SpacerKt;

import X.s_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class RankingContent implements Function2 {
    public static final RankingContent headerContent = new RankingContent(0);
    public static final RankingContent summaryContent = new RankingContent(1);
    public static final RankingContent tableContent = new RankingContent(2);
    public static final RankingContent listContent = new RankingContent(3);
    public static final RankingContent bulletContent = new RankingContent(4);
    /**
     * Fixed per instance and read by invoke: values 0 to 3 pick their own branch, and 4 or any
     * other value falls to the bullet list.
     */
    public final int variant;

    public RankingContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.variant == 0) {
            Composer composer = (Composer) p1;
            // Skips only when flags & 11 equals 2 and the composer is skipping: flags 2 give 2 and
            // may skip, while flags 3 give 3 and always run.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Pads Spacing.compact on left and right and 6 on top and bottom; the G3.b call
                // gets the emerald600 color, bold weight and the m style read from J3.a.
                Modifier padded = PaddingKt.padding(Modifier.Companion, Spacing.compact, 6);
                TextStyle headline = ((I3) composer.consume(J3.a)).m;
                G3.b("全球排名第5 · 学术准备度第4", padded, ThemeColors.emerald600, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 197046, 0, 65496);
            }
            return Unit.INSTANCE;
        } else if (this.variant == 1) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // One composition local feeds both styles here: field e for the title call and
                // field k for the subtitle call.
                CompositionLocal typographyLocal = J3.a;
                TextStyle title = ((I3) composer.consume(typographyLocal)).e;
                G3.b("QS World Future Skills Index 2027", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 196614, 0, 65502);
                Modifier.Companion modifier = Modifier.Companion;
                // gap serves both vertical spacers and also becomes the corner radius of the card
                // passed to T2.a.
                float gap = Spacing.standard;
                SpacerKt.Spacer(SizeKt.height(modifier, gap), composer, 0);
                TextStyle body = ((I3) composer.consume(typographyLocal)).k;
                // The subtitle color is read from the ColorScheme local t0_2.a on each
                // composition, so it follows whichever scheme is provided.
                G3.b("89个经济体 · 62页", null, ((ColorScheme) composer.consume(t0_2.a)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 6, 0, 65530);
                SpacerKt.Spacer(SizeKt.height(modifier, gap), composer, 0);
                // Rounded card that shows the headline ranking
                T2.a(null, RoundedCornerShapeKt.RoundedCornerShape(gap), ThemeColors.emerald50, 0L, 0.0f, 0.0f, null, RankingComposables.headerLambda, composer, 12583296, 121);
            }
            return Unit.INSTANCE;
        } else if (this.variant == 2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                // The header row spans the full width, passes surfaceVariant and a rectangle shape
                // to a_2.b, then pads compact horizontally and standard vertically.
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                long headerBackground = ((ColorScheme) composer.consume(t0_2.a)).getSurfaceVariant();
                Shape shape = RectangleShapeKt.getRectangleShape();
                Modifier headerModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(fullWidth, headerBackground, shape), Spacing.compact, Spacing.standard);
                // This pair of group keys opens every Row in this file; the keys must not change
                // or the composer can no longer match these groups on recomposition.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int headerHash = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda headerMaterializer = LayoutKt.materializerOf(headerModifier);
                // Nodes can only be emitted when the applier is of the expected type; otherwise
                // invalidApplier reports the error, and throw null only marks the path as ending.
                boolean validApplier = composer.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Same create-or-reuse step as every node here: a fresh node only while inserting,
                // otherwise the node from the earlier composition.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
                r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, and later only when the remembered value
                // differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    ComposeNodes.updateGroup(headerHash, composer, headerHash, setHash);
                }
                ComposeNodes.materializeNode(0, headerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                // RowScopeInstance supplies weight outside a Row lambda. The weights 0.5, 2.0 and
                // 1.0 sum to 3.5, so the columns share the width as 1/7, 4/7 and 2/7, with fill
                // set to true.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier rankWeight = rowScope.weight(modifier, 0.5f, true);
                CompositionLocal typographyLocal = J3.a;
                TextStyle label = ((I3) composer.consume(typographyLocal)).n;
                FontWeight bold = FontWeight.Companion.getBold();
                long headerColor = ThemeColors.slate500;
                // All three header labels use headerColor, bold weight and the n style, so the
                // columns read as one heading line.
                G3.b("排名", rankWeight, headerColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 196998, 0, 65496);
                G3.b("国家/地区", rowScope.weight(modifier, 2.0f, true), headerColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I3) composer.consume(typographyLocal)).n, composer, 196998, 0, 65496);
                Modifier totalWeight = rowScope.weight(modifier, 1.0f, true);
                TextStyle totalLabel = ((I3) composer.consume(typographyLocal)).n;
                // The total column uses TextAlign.End as text alignment in both header and rows so
                // scores line up with their heading.
                G3.b("总分", totalWeight, headerColor, 0L, null, bold, null, 0L, null, TextAlign.Companion.getEnd(), 0L, 0, false, 0, 0, null, totalLabel, composer, 196998, 0, 64984);
                // Closes the header Row before the loop, so data rows are its siblings, not its
                // children.
                ComposeNodes.endNode(composer, false, true, false, false);
                // Rows follow the list order; an empty list leaves only the header row.
                List<RankEntry> rankings = ScoreboardContent.rankings;
                int index = 0;
                for (Object obj : rankings) {
                    int nextIndex = index + 1;
                    // index turns negative only after counting past Integer.MAX_VALUE items, and
                    // then throwIndexOverflow throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RankEntry rankEntry = (RankEntry) obj;
                    // The fifth-ranked entry is highlighted
                    boolean highlighted = rankEntry.rank == 5;
                    // Each data row pads like the header but has no background and centers its
                    // cells vertically.
                    Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    float compact = Spacing.compact;
                    Modifier rowModifier = PaddingKt.padding(rowWidth, compact, Spacing.standard);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    // Reuses the applier check made before the header instead of reading the
                    // applier again for every row.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                    Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodes.updateGroup(rowHash, composer, rowHash, rowSetHash);
                    }
                    ComposeNodes.materializeNode(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    String rankText = String.valueOf(rankEntry.rank);
                    Modifier rankCell = rowScope.weight(modifier, 0.5f, true);
                    CompositionLocal rowTypography = J3.a;
                    TextStyle rankStyle = ((I3) composer.consume(rowTypography)).k;
                    // Each of the three cells repeats the highlight choice: bold with indigo600
                    // for rank 5, normal with s_2.f for every other rank.
                    FontWeight fontWeight = highlighted ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                    G3.b(rankText, rankCell, highlighted ? ThemeColors.indigo600 : s_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 0, 0, 65496);
                    Modifier nameCell = rowScope.weight(modifier, 2.0f, true);
                    TextStyle nameStyle = ((I3) composer.consume(rowTypography)).k;
                    FontWeight nameWeight = highlighted ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                    long nameColor = highlighted ? ThemeColors.indigo600 : s_2.f;
                    G3.b(rankEntry.countryName, nameCell, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65496);
                    // Formats with one decimal in the default locale, so 92.46 gives "92.5", and
                    // the decimal separator follows that locale.
                    String scoreText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rankEntry.totalScore)}, 1));
                    Modifier scoreCell = rowScope.weight(modifier, 1.0f, true);
                    TextStyle scoreStyle = ((I3) composer.consume(rowTypography)).k;
                    FontWeight scoreWeight = highlighted ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                    G3.b(scoreText, scoreCell, highlighted ? ThemeColors.indigo600 : s_2.f, 0L, null, scoreWeight, null, 0L, null, TextAlign.Companion.getEnd(), 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 64984);
                    ComposeNodes.endNode(composer, false, true, false, false);
                    // The optional divider sits in its own replaceable group, so rows with and
                    // without it keep the same group structure around it.
                    composer.startReplaceableGroup(-600215919);
                    // Divider between rows, not after the last one
                    if (index < CollectionsKt.getLastIndex(ScoreboardContent.rankings)) {
                        // A full-width strip 0.5 high in slate200, reusing the header's rectangle
                        // shape; with three rankings lastIndex is 2, so strips follow rows 0 and 1
                        // only.
                        BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.height(PaddingKt.j(SizeKt.fillMaxWidth(modifier, 1.0f), compact, 0.0f, 2), (float) 0.5), ThemeColors.slate200, shape), composer, 6);
                    }
                    composer.endReplaceableGroup();
                    index = nextIndex;
                }
            }
            return Unit.INSTANCE;
        } else if (this.variant == 3) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each highlight becomes a vertically centered Row holding a circular numbered
                // badge, a standard-width spacer, then the highlight itself.
                List<String> highlights = ScoreboardContent.highlights;
                int index = 0;
                for (Object obj : highlights) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String highlight = (String) obj;
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // The Row gets the bare Modifier, so it is sized by its content rather than
                    // filling the width.
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifier);
                    // Read once per item and reused for the badge Box nested inside that item's
                    // Row.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    r_2.R(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    r_2.R(composer, setLocals, rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodes.updateGroup(rowHash, composer, rowHash, setHash);
                    }
                    ComposeNodes.materializeNode(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // Circular badge holding the 1-based item number
                    Modifier badge = androidx.compose.foundation.a_2.b(F2.d_2.t(SizeKt.size(modifier, 28), RoundedCornerShapeKt.getCircleShape()), ((ColorScheme) composer.consume(t0_2.a)).getPrimary(), RectangleShapeKt.getRectangleShape());
                    // The badge content is centered. Passing false to rememberBoxMeasurePolicy
                    // means the Box's minimum constraints are not pushed down to its child.
                    Alignment topStart = Alignment.Companion.getCenter();
                    // The Box opens its own group key inside the Row's groups, and its node is
                    // built with the same ComposeUiNode constructor as the Row.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda boxMaterializer = LayoutKt.materializerOf(badge);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters read for the Row are reused here and applied to the Box node.
                    r_2.R(composer, setMeasurePolicy, boxPolicy);
                    r_2.R(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeNodes.updateGroup(boxHash, composer, boxHash, setHash);
                    }
                    ComposeNodes.materializeNode(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // nextIndex is the 1-based position, so the first highlight shows "1".
                    String numberText = String.valueOf(nextIndex);
                    CompositionLocal typographyLocal = J3.a;
                    TextStyle caption = ((I3) composer.consume(typographyLocal)).o;
                    // The number is passed with white color, bold weight and the o style.
                    G3.b(numberText, null, ThemeColors.white, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 196992, 0, 65498);
                    // Closes only the badge Box; the spacer and the highlight call after it are
                    // still children of the Row, which closes at the next endNode.
                    ComposeNodes.endNode(composer, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.width(modifier, Spacing.standard), composer, 0);
                    TextStyle body = ((I3) composer.consume(typographyLocal)).k;
                    G3.b(highlight, null, 0L, 0L, null, null, null, 0L, null, null, F2.d_2.D(22), 0, false, 0, 0, null, body, composer, 0, 6, 64510);
                    ComposeNodes.endNode(composer, false, true, false, false);
                    // Spacing between items lives in its own group and is left out after the last
                    // item, so three highlights get spacers after items 1 and 2 only.
                    composer.startReplaceableGroup(907434812);
                    if (index < CollectionsKt.getLastIndex(ScoreboardContent.highlights)) {
                        SpacerKt.Spacer(SizeKt.height(modifier, Spacing.compact), composer, 0);
                    }
                    composer.endReplaceableGroup();
                    index = nextIndex;
                }
            }
            return Unit.INSTANCE;
        } else {
            // Reached by variant 4, the bulletContent instance, and by any other value outside 0
            // to 3.
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                List<String> recommendations = ScoreboardContent.recommendations;
                // No index is kept here. Each recommendation gets a top-aligned Row with a bold
                // "•" in the primary color, a standard-width spacer, and then the item.
                for (String item : recommendations) {
                    // Top alignment puts the bullet level with the top edge of the item even when
                    // the item is taller than one line.
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    composer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifier);
                    // The applier is checked again for every item, not once before the loop as in
                    // the table.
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
                    r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodes.updateGroup(rowHash, composer, rowHash, setHash);
                    }
                    ComposeNodes.materializeNode(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    CompositionLocal typographyLocal = J3.a;
                    TextStyle label = ((I3) composer.consume(typographyLocal)).k;
                    G3.b("•", null, ((ColorScheme) composer.consume(t0_2.a)).getPrimary(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 196614, 0, 65498);
                    float gap = Spacing.standard;
                    SpacerKt.Spacer(SizeKt.width(modifier, gap), composer, 0);
                    TextStyle body = ((I3) composer.consume(typographyLocal)).k;
                    G3.b(item, null, 0L, 0L, null, null, null, 0L, null, null, F2.d_2.D(22), 0, false, 0, 0, null, body, composer, 0, 6, 64510);
                    ComposeNodes.endNode(composer, false, true, false, false);
                    // This vertical spacer follows every item, the last one included, so the list
                    // always ends with a gap of Spacing.standard.
                    SpacerKt.Spacer(SizeKt.height(modifier, gap), composer, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
