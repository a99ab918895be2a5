/*
 * Replays one of three ScaffoldLayouts entry points with captured arguments. mode picks
 * scaffoldLayout, scaffoldLayoutSubcomposed or scaffoldLayoutMeasured. Each branch forces the
 * lowest bit of changed, runs it through updateChangedFlags and passes on the composer it is
 * given.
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

public final class ComposableFunctionLambda extends Lambda implements Function2 {
    public final int mode;
    public final int flags;
    public final Function2 content;
    /**
     * Typed as Function3, but it is only ever set from the ComposableLambda constructor parameter,
     * which is why each branch of invoke can cast it back.
     */
    public final Function3 options;
    public final Function2 header;
    public final Function2 footer;
    public final PaddingValues style;
    public final Function2 trailing;
    /**
     * Never modified; every invoke recomputes the flags from this stored value.
     */
    public final int changed;

    /**
     * mode is the last parameter yet selects the branch; flags goes first into each layout call
     * and is separate from changed, which goes last.
     */
    public ComposableFunctionLambda(int flags, Function2 content, ComposableLambda options, Function2 header, Function2 footer,
                                    PaddingValues style, Function2 trailing, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.flags = flags;
        this.content = content;
        this.options = options;
        this.header = header;
        this.footer = footer;
        this.style = style;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object frame) {
        // Only 0 and 1 have their own layout; any other value, negative ones included, falls
        // through to scaffoldLayoutMeasured, so mode 5 behaves like mode 2.
        switch (this.mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) frame).intValue();
                int i = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ScaffoldLayouts.scaffoldLayout(this.flags, this.content, (ComposableLambda) this.options, this.header, this.footer, this.style, this.trailing, composer2, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) frame).intValue();
                int i = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ScaffoldLayouts.scaffoldLayoutSubcomposed(this.flags, this.content, (ComposableLambda) this.options, this.header, this.footer, this.style, this.trailing, composer2, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) frame).intValue();
                int i = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ScaffoldLayouts.scaffoldLayoutMeasured(this.flags, this.content, (ComposableLambda) this.options, this.header, this.footer, this.style, this.trailing, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }
}
