/*
 * Keeps the arguments of one ComponentsKt.TitledParams call and replays that call with its stored
 * flags when invoked with a Composer. The stored arguments are the dismiss handler, title, body
 * content, confirm text and handler, dismiss text and loading flag.
 */
package app.navigation;

import components.ComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitledParamsContent implements Function2 {
    public final Function0 $onDismiss;
    public final String $title;
    /**
     * Typed as Function2 but cast back to ComposableLambda in invoke. The constructor accepts only
     * a ComposableLambda, so that cast holds.
     */
    public final Function2 $content;
    public final String $confirmText;
    public final Function0 $onConfirm;
    public final String $dismissText;
    public final boolean $loading;
    public final int $$changed;
    /**
     * The flag words from the original call; $$default goes back unchanged and $$changed gets bit
     * 0 set.
     */
    public final int $$default;

    public TitledParamsContent(Function0 onDismiss, String title, ComposableLambda content, String confirmText, Function0 onConfirm, String dismissText, boolean loading, int changed, int defaults) {
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$content = content;
        this.$confirmText = confirmText;
        this.$onConfirm = onConfirm;
        this.$dismissText = dismissText;
        this.$loading = loading;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the stored changed flags before adjusting them, and the changedArg of
        // invoke is ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposableLambda content = (ComposableLambda) this.$content;
        ComponentsKt.TitledParams(this.$onDismiss, this.$title, content, this.$confirmText, this.$onConfirm, this.$dismissText, this.$loading, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
