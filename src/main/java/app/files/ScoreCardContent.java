/*
 * Composable body for one score card, called by the composer with itself and a change bitmask. It
 * emits a row holding a rounded colored bar, a gap, the title, the value and, when present, the
 * note. Node setup runs in a fixed order: open groups, create or reuse the node, then write
 * measure policy, locals and key hash, and only then emit children.
 */
package app.files;

import C.G3;
import C.I3;
import C.J3;
import C.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.navigation.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;

public final class ScoreCardContent implements Function2 {
    public final long color;
    public final String title;
    public final String value;
    public final String note;

    public ScoreCardContent(long color, String title, String value, String note) {
        this.color = color;
        this.title = title;
        this.value = value;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the change bits report nothing new and the composer can skip;
        // e.g. changed = 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row holding a colored marker bar, the title, the value and an optional note
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            // Children are placed from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Key hash and current locals are read before the node exists so they can be written
            // into it below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The row's node can be emitted only when the composer's applier is of type Applier; any
            // other applier fails here before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node comes from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only for a new node or when the remembered hash differs
            // from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                E2.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E2.b_2.q(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // Bar modifier is 4 wide and 52 tall, passed to F2.d_2.t with a rounded shape of
            // radius 2.
            Modifier barModifier = F2.d_2.t(SizeKt.height(SizeKt.width(modifier, 4), 52), RoundedCornerShapeKt.RoundedCornerShape(2));
            Shape shape = RectangleShapeKt.getRectangleShape();
            long barColor = this.color;
            // The bar takes the card color, and the value text below reuses that same color so
            // both match.
            BoxKt.Box(androidx.compose.foundation.a_2.b(barModifier, barColor, shape), composer, 0);
            // A modifier of width Dimens.itemSpacing goes to a.a_2.n between the bar and the
            // title.
            a.a_2.n(composer, SizeKt.width(modifier, Dimens.itemSpacing));
            CompositionLocal typography = J3.a;
            // Title and value read different slots, h and e, of the same typography local; the
            // title gets medium weight.
            TextStyle titleStyle = ((I3) composer.consume(typography)).h;
            FontWeight titleWeight = FontWeight.Companion.getMedium();
            // Unit layout weight must be strictly positive; with the constant 1.0 this check always
            // passes.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // Unit weight of 1.0 with fill enabled lets the title take all width left after the bar,
            // the spacer and the value, which pushes the value to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            G3.b(this.title, weightElement, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            TextStyle valueStyle = ((I3) composer.consume(typography)).e;
            FontWeight valueWeight = FontWeight.Companion.getBold();
            G3.b(this.value, null, barColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            // Putting the optional note in its own group keeps the composition structure stable
            // whether or not it shows.
            composer.startReplaceableGroup(-799941917);
            String noteText = this.note;
            // An empty note emits nothing; note must not be null, since length() is called on it.
            if (noteText.length() > 0) {
                TextStyle noteStyle = ((I3) composer.consume(typography)).k;
                // The note uses the theme's onSurfaceVariant color, not the card color.
                G3.b(noteText, null, ((ColorScheme) composer.consume(t0_2.a)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            E2.b_2.t(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
