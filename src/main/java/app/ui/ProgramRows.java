/*
 * Renders, inside an AnimatedVisibility block, a column that starts with a spacer, a divider and a
 * second spacer, then emits one ActionButton row per SchoolEntry in items, each followed by a
 * 6-unit spacer. The three constructor values are captured once, and every row receives the same
 * showDetails and userScore. The column node is emitted by hand: open the groups, create or reuse
 * the layout node, push measure policy, composition locals and key hash into it, run the
 * materializer, emit the children, then close everything in reverse order.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import app.compose.ComposeUtilsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import app.groups.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;
import app.model.SchoolEntry;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.navigation.Dimens;
import app.navigation.ThemeColors;
import app.scaffold.SyncState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.sync.RuntimeHelpers;
import app.uikit.UiHelpers;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A three-argument composable lambda: the AnimatedVisibility receiver scope, the Composer, and an
 * int bitmask of changed flags.
 */
public final class ProgramRows implements Function3 {
    public final List items;
    public final boolean showDetails;
    public final double userScore;

    public ProgramRows(List items, boolean showDetails, double userScore) {
        this.items = items;
        this.showDetails = showDetails;
        this.userScore = userScore;
    }

    @Override
    public final Object invoke(Object receiver, Object input, Object flags) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) input;
        ((Number) flags).intValue();
        // A null scope throws here, before any group is opened, so the composer's group stack is
        // untouched when it fails.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
        // Layout nodes can only be emitted through a UI applier; invalidApplier throws, so throw
        // null is reached only if that call returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is built with the factory; on recomposition the node
        // already in this slot is reused and only its properties are updated below.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        RuntimeHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged recomposition skips the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setHash);
        }
        ComposeGroups.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        UiHelpers.spacer(composer, SizeKt.height(modifierCompanion, Dimens.gapMedium));
        long dividerColor = ThemeColors.slate200;
        SyncState.divider(null, Dimens.dividerThickness, dividerColor, composer, 432, 1);
        UiHelpers.spacer(composer, SizeKt.height(modifierCompanion, Dimens.gapSmall));
        composer.startReplaceableGroup(2046813956);
        // Rows sit in their own replaceable group, so the number of items may change between
        // compositions; an empty list leaves only the two spacers and the divider.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            SchoolEntry entry = (SchoolEntry) it.next();
            // showDetails and userScore are passed unchanged to every row.
            ComposeUtilsKt.ActionButton(entry, this.showDetails, this.userScore, composer, 0);
            UiHelpers.spacer(composer, SizeKt.height(modifierCompanion, 6));
        }
        // Together with the final endReplaceableGroup, this closes the loop, content, node and
        // column groups opened above in reverse order; any group or node added in between must be
        // closed before these calls, or the group stack is unbalanced.
        ComposeGroups.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
