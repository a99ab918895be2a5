package app.navigation;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.sync.Composer;
import sync.ComposerKt;

/**
 * Replays a TitledComposable call on recomposition with the captured arguments.
 */
public final class TitledComposable implements Function2 {
    public final String $largeText;
    public final Function0 $actionLabel;
    public final Function3 $content;
    public final int $icon;
    public final int $smallText;

    public TitledComposable(String str, Function0 function0, Function3 function3, int i3, int i4) {
        this.$largeText = str;
        this.$actionLabel = function0;
        this.$content = function3;
        this.$icon = i3;
        this.$smallText = i4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String str = this.$largeText;
        // The field named $icon carries the changed flags and $smallText the defaults mask;
        // forcing bit 1 makes the call recompose.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$icon | 1);
        ComponentsKt.TitledComposable(str, this.$actionLabel, this.$content, composer, updateChangedFlags, this.$smallText);
        return Unit.INSTANCE;
    }
}
