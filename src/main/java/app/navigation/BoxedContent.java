package app.navigation;

import components.ComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import modifier.Modifier;
import app.sync.Composer;
import sync.ComposerKt;

/**
 * Replays a BoxedSurface call on recomposition with its captured arguments.
 */
public final class BoxedContent implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onSelectNavItem;
    public final float $shadowElevation;
    public final float $shapeResId;
    public final long $backgroundColor;
    public final PaddingValues $onDrag;
    public final Function2 $borderColor;
    public final int $$changed;
    public final int $$default;

    public BoxedContent(Modifier modifier, Function0 function0, float f, float f2, long j, PaddingValues paddingValues, ComposableLambda composableLambda, int i3, int i4) {
        this.$modifier = modifier;
        this.$onSelectNavItem = function0;
        this.$shadowElevation = f;
        this.$shapeResId = f2;
        this.$backgroundColor = j;
        this.$onDrag = paddingValues;
        this.$borderColor = composableLambda;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function2 function2 = this.$borderColor;
        // Setting bit 1 forces recomposition; the defaults mask is passed through unchanged.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int i4 = this.$$default;
        // The constructor only takes a ComposableLambda, so this cast is always valid.
        ComposableLambda content = (ComposableLambda) function2;
        ComponentsKt.BoxedSurface(this.$modifier, this.$onSelectNavItem, this.$shadowElevation, this.$shapeResId, this.$backgroundColor, this.$onDrag, content, composer, updateChangedFlags, i4);
        return Unit.INSTANCE;
    }
}
