/*
 * Keeps every argument of one ComponentsKt.BoxedSurface call and repeats that call when invoked
 * with a Composer. The stored arguments are the modifier, click handler, elevation, corner radius,
 * container colour, content padding and content. The same inputs can therefore be drawn again
 * without the original caller.
 */
package app.navigation;

import components.ComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BoxedContent implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final float $elevation;
    public final float $cornerRadius;
    /**
     * A packed colour long, the same kind ColorKt.Color returns for ThemeColors.
     */
    public final long $containerColor;
    public final PaddingValues $contentPadding;
    /**
     * Typed as Function2 but cast back to ComposableLambda in invoke. The constructor accepts only
     * a ComposableLambda, so that cast holds.
     */
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public BoxedContent(Modifier modifier, Function0 onClick, float elevation, float cornerRadius, long containerColor, PaddingValues contentPadding, ComposableLambda content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$elevation = elevation;
        this.$cornerRadius = cornerRadius;
        this.$containerColor = containerColor;
        this.$contentPadding = contentPadding;
        this.$content = content;
        // These are the flag words from the original call, passed back to BoxedSurface unchanged
        // apart from bit 0 of $$changed.
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the stored flags before adjusting them. The changedArg passed to invoke is
        // never read.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposableLambda content = (ComposableLambda) this.$content;
        ComponentsKt.BoxedSurface(this.$modifier, this.$onClick, this.$elevation, this.$cornerRadius, this.$containerColor, this.$contentPadding, content, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
