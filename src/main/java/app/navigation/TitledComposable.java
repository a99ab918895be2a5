/*
 * Keeps the arguments of one ComponentsKt.TitledComposable call: the title, the back handler and
 * the actions slot. It replays that call with its stored flags whenever it is invoked with a
 * Composer.
 */
package app.navigation;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitledComposable implements Function2 {
    public final String $title;
    public final Function0 $onBack;
    /**
     * A scope content slot; ComposableLambdas.emptyActions fits this type and draws nothing.
     */
    public final Function3 $actions;
    public final int $$changed;
    public final int $$default;

    public TitledComposable(String title, Function0 onBack, Function3 actions, int changed, int defaults) {
        this.$title = title;
        this.$onBack = onBack;
        this.$actions = actions;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Forcing bit 1 makes the call recompose.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The changedArg given to invoke is never read, and $$default is passed through unchanged.
        ComponentsKt.TitledComposable(this.$title, this.$onBack, this.$actions, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
