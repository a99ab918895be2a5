/*
 * Holds the arguments of ScaffoldLayouts.scaffold and calls it again with a supplied Composer. It
 * passes the modifier, four slot lambdas, variant, both offsets, insets and content in their
 * stored order.
 */
package app.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.internal.Lambda;
import app.lambdas.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.sync.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaWithArgs extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 leadingSlot;
    public final Function2 titleSlot;
    public final Function2 bodySlot;
    public final Function2 actionSlot;
    public final int variant;
    /**
     * The two offsets are passed on as raw longs; this class neither reads nor checks them.
     */
    public final long startOffset;
    public final long endOffset;
    public final PaddingValues windowInsets;
    /**
     * Declared as Function3, but the constructor accepts only a ComposableLambda, so the cast back
     * in invoke holds.
     */
    public final Function3 content;
    public final int changed;
    public final int changedMask;

    /**
     * Parameter order matches the order of the scaffold call, with the composer inserted after
     * content and before the two flag ints.
     */
    public ComposableLambdaWithArgs(Modifier modifier, Function2 leadingSlot, Function2 titleSlot,
                                    Function2 bodySlot, Function2 actionSlot, int variant, long startOffset,
                                    long endOffset, PaddingValues windowInsets, ComposableLambda content,
                                    int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.actionSlot = actionSlot;
        this.variant = variant;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer c = (Composer) composer;
        ((Number) unused).intValue();
        // Only changed is rewritten, with its lowest bit forced on, through updateChangedFlags;
        // changedMask is passed exactly as stored, unlike the two-flag path in
        // ComposableCallLambda.
        int i = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int i2 = this.changedMask;
        ScaffoldLayouts.scaffold(this.modifier, this.leadingSlot, this.titleSlot, this.bodySlot, this.actionSlot, this.variant, this.startOffset, this.endOffset, this.windowInsets, (ComposableLambda) this.content, c, i, i2);
        return Unit.INSTANCE;
    }
}
