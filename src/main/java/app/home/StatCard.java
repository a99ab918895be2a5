/*
 * Draws one statistic card as composable content: a row with a colored dot and a label, then a
 * bold title, a description and a progress bar tinted with the same color. All values come from
 * the constructor, so showing different data needs a new instance. progress is also keyed through
 * remember, so the provider passed to the bar is replaced only when the progress value changes.
 */
package app.home;

import C.G3;
import C.I3;
import C.J3;
import C.p2_2;
import C.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.theme.Dimens;
import app.navigation.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;

public final class StatCard implements Function2 {
    public final String title;
    public final String description;
    /**
     * Reaches the bar through a remembered provider lambda rather than being passed directly.
     */
    public final float progress;
    /**
     * Used for both the dot fill and the bar, so the two always share one color.
     */
    public final long color;
    public final String label;

    public StatCard(String title, String description, float progress, long color, String label) {
        this.title = title;
        this.description = description;
        this.progress = progress;
        this.color = color;
        this.label = label;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole card when the changed flags report nothing new and the composer may
        // skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The label row centers the dot and the text vertically, with 6 between them.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(6);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(modifier);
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
            // Colored dot in front of the label
            Modifier dotModifier = F2.d_2.t(SizeKt.size(modifier, 8), RoundedCornerShapeKt.getCircleShape());
            // The circle shape is given to F2.d_2.t on the dot modifier above, while the
            // background call itself gets a rectangle shape.
            Shape shape = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(androidx.compose.foundation.a_2.b(dotModifier, this.color, shape), composer, 0);
            CompositionLocal typographyLocal = J3.a;
            TextStyle labelStyle = ((I3) composer.consume(typographyLocal)).o;
            long labelColor = ((ColorScheme) composer.consume(t0_2.a)).getOnSurfaceVariant();
            G3.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            E2.b_2.t(composer, false, true, false, false);
            float elementSpacing = Dimens.elementSpacing;
            a.a_2.n(composer, SizeKt.height(modifier, elementSpacing));
            TextStyle titleStyle = ((I3) composer.consume(typographyLocal)).f;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            G3.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // smallGap is reused as the bar's height below, so changing it moves the description
            // gap and resizes the bar together.
            float smallGap = 4;
            a.a_2.n(composer, SizeKt.height(modifier, smallGap));
            TextStyle descriptionStyle = ((I3) composer.consume(typographyLocal)).l;
            long descriptionColor = ThemeColors.secondaryText;
            G3.b(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 384, 0, 65530);
            a.a_2.n(composer, SizeKt.height(modifier, elementSpacing));
            composer.startReplaceableGroup(251800874);
            float progress = this.progress;
            boolean changed = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            // The provider is rebuilt only on first composition or when progress differs from the
            // last pass. For example, going from 0.4 to 0.6 stores a new lambda returning 0.6,
            // while an unchanged 0.4 reuses the stored one.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> Float.valueOf(progress);
                composer.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composer.endReplaceableGroup();
            // Full-width bar, smallGap tall, with RoundedCornerShape(2) passed to F2.d_2.t.
            Modifier barModifier = F2.d_2.t(SizeKt.height(
                    SizeKt.fillMaxWidth(modifier, 1.0F), smallGap), RoundedCornerShapeKt.RoundedCornerShape(2));
            // this.color and ThemeColors.progressTrack are the two colors handed to p2_2.b along
            // with the provider and modifier.
            long trackColor = ThemeColors.progressTrack;
            p2_2.b(progressProvider, barModifier, this.color, trackColor, 0, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
