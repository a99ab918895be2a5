package app.navigation;

import components.ComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import sync.ComposerKt;

/**
 * Captures the arguments of a TitledParams call so it can be replayed when the composer recomposes
 * that scope.
 */
public final class TitledParamsContent implements Function2 {
    public final Function0 $onDismiss;
    public final String $title;
    public final Function2 $text;
    public final String $actionLabel;
    public final Function0 $content;
    public final String $description;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public TitledParamsContent(Function0 function0, String str, ComposableLambda composableLambda, String str2, Function0 function02, String str3, boolean z2, int i3, int i4) {
        this.$onDismiss = function0;
        this.$title = str;
        this.$text = composableLambda;
        this.$actionLabel = str2;
        this.$content = function02;
        this.$description = str3;
        this.$enabled = z2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String str = this.$title;
        Function2 function2 = this.$text;
        // Setting bit 1 marks this as a forced recomposition before the flags are passed on.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int i4 = this.$$default;
        // The constructor only accepts a ComposableLambda, so this cast cannot fail.
        ComposableLambda text = (ComposableLambda) function2;
        ComponentsKt.TitledParams(this.$onDismiss, str, text, this.$actionLabel, this.$content, this.$description, this.$enabled, composer, updateChangedFlags, i4);
        return Unit.INSTANCE;
    }
}
