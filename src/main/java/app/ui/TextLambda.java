/*
 * Composes one of two text layouts, chosen by the constructor that built the instance. The String
 * constructor sets kind 0, which draws the string in bold, in the given color, with padding of 6
 * and 2. The NumberedItem constructor sets kind 1, which builds a row of three parts: a box of
 * size 36 with the circle shape that centers the item's number in the given color; a
 * width-Spacing.large modifier handed to a.a_2.n; and a column weighted 1.0 holding the title
 * above the subtitle. The kind-1 branch reuses one node constructor and one set of node setters
 * for its row, box and column, opening them in nesting order.
 */
package app.ui;

import C.G3;
import C.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import common.ComposeOutlines;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import model.NumberedItem;

import androidx.compose.foundation.layout.RowKt;

import theme.Spacing;

public final class TextLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for text, 1 for a numbered item.
     */
    public final int kind;
    public final long color;
    /**
     * Holds the String for kind 0 and the NumberedItem for kind 1; invoke casts it by kind, so the
     * two always match.
     */
    public final Object content;

    public TextLambda(String str, long color) {
        this.kind = 0;
        this.content = str;
        this.color = color;
    }

    public TextLambda(long color, NumberedItem item) {
        this.kind = 1;
        this.color = color;
        this.content = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object content = this.content;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when (changed & 11) == 2 and the composer is skipping; changed 0 always
                // composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.padding(modifier, 6, 2);
                    long titleSize = F2.d_2.D(11);
                    String str = (String) content;
                    long color = this.color;
                    FontWeight weight = FontWeight.Companion.getBold();
                    G3.b(str, paddedModifier, color, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((11 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The node constructor and the setters fetched below are reused for all three
                    // nested nodes.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda rowContent = LayoutKt.materializerOf(modifier);
                    // The applier check is computed once and reused for the box and the column,
                    // which share this composer.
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
                    F.r_2.R(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    F.r_2.R(composer, setLocals, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startLayoutContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Size 36 comes first, then the circle shape, and the next line adds a color
                    // built from this.color and 0.12 with a rectangle shape.
                    Modifier clipped = F2.d_2.t(SizeKt.size(modifier, 36), RoundedCornerShapeKt.getCircleShape());
                    long color = this.color;
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(clipped, X.s_2.b(0.12F, color), RectangleShapeKt.getRectangleShape());
                    Alignment alignment = Alignment.Companion.getCenter();
                    composer.startReplaceableGroup(733328855);
                    // A centered box policy places the number text in the middle of the badge.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = LayoutKt.materializerOf(badgeModifier);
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
                    F.r_2.R(composer, setMeasurePolicy, boxPolicy);
                    F.r_2.R(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startLayoutContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    NumberedItem item = (NumberedItem) content;
                    // The number goes through String.valueOf and is drawn bold in this.color.
                    G3.b(String.valueOf(item.number), null, color, F2.d_2.D(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Follows the badge text, ending the box's content before the row continues
                    // with the spacer and column.
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                    a.a_2.n(composer, SizeKt.width(modifier, Spacing.large));
                    // Layout weights must be greater than zero; the constant 1.0 is checked before
                    // the weight element is built.
                    if (!(1.0F > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(s);
                    }
                    // Weight 1.0, capped at Float.MAX_VALUE, with fill true, gives the column the
                    // row width left after the badge and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda columnContent = LayoutKt.materializerOf(element);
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
                    F.r_2.R(composer, setMeasurePolicy, columnPolicy);
                    F.r_2.R(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startLayoutContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The title uses size 15, semi-bold weight and line height 22, with 0L as its
                    // color argument.
                    long titleSize = F2.d_2.D(15);
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    long titleLineHeight = F2.d_2.D(22);
                    G3.b(item.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                            199680, 6, 130006);
                    // A height-6 modifier goes to a.a_2.n between the title and subtitle calls.
                    a.a_2.n(composer, SizeKt.height(modifier, 6));
                    long subtitleSize = F2.d_2.D(13);
                    // The subtitle color is onSurfaceVariant of the ColorScheme read through
                    // composer.consume, so it follows the theme in scope.
                    long subtitleColor = ((ColorScheme) composer.consume(t0_2.a)).getOnSurfaceVariant();
                    long subtitleLineHeight = F2.d_2.D(20);
                    G3.b(item.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                            3072, 6, 130034);
                    // These two closings mirror the openings: the column, opened last, is closed
                    // first, then the row that holds the badge and column.
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
