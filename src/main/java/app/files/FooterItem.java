/*
 * Emits the closing item of a lazy list. It places a large spacer, then a full-width Column that
 * centers its children horizontally: one G3.b call with an emoji, a standard spacer, and two G3.b
 * calls with fixed strings. FooterComposables wraps the single shared instance in a
 * ComposableLambda. When the changed flags and the composer allow it, the whole body is skipped.
 * Otherwise the Column node is created or reused and given its measure policy, locals and key
 * hash, and its children are emitted before endNode.
 */
package app.files;

import C.G3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import theme.Spacing;
import app.navigation.ThemeColors;
import app.nodes.ComposeNodes;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.ColumnKt;

public final class FooterItem implements Function3 {
    /**
     * The class has no state besides this field, so one shared instance serves every call.
     */
    public static final FooterItem instance = new FooterItem();

    @Override
    public final Object invoke(Object receiver, Object stack, Object flags) {
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) stack;
        int changed = ((Number) flags).intValue();
        // The receiver must be non-null: checkNotNullParameter throws before any node is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. With changed = 16 and a skipping composer, the body is
        // skipped. With changed = 17, the masked value is 17, not 16, so the body runs.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(modifier, Spacing.large), composer, 0);
            Modifier filled = SizeKt.fillMaxWidth(modifier, 1.0f);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // These group keys must stay fixed so the composer can match this Column to its
            // earlier groups on recomposition.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(filled);
            // Emitting nodes needs the expected applier type; otherwise invalidApplier reports the error.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the ComposeUiNode constructor;
            // on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, and later only when it differs from the
            // remembered value, so an unchanged recomposition skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeNodes.updateGroup(compoundHash, composer, compoundHash, block);
            }
            ComposeNodes.materializeNode(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The Column's children are the calls between materializeNode and endNode; with a top
            // arrangement they stack top to bottom in call order.
            G3.b("📂", null, 0L, F2.d_2.D(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // A standard-height spacer separates the emoji call from the two string calls below
            // it.
            SpacerKt.Spacer(SizeKt.height(modifier, Spacing.standard), composer, 0);
            G3.b("更多报告即将添加", null, ThemeColors.slate400, F2.d_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            G3.b("请关注后续更新", null, ThemeColors.slate300, F2.d_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            ComposeNodes.endNode(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        // Skip path: the composer jumps over this group and keeps what it emitted before.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
