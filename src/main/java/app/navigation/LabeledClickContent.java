package app.navigation;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import app.sync.Composer;
import sync.ComposerKt;
import vector.VectorIcon;

/**
 * Replays a LabeledButton call on recomposition.
 */
public final class LabeledClickContent implements Function2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $command;
    public final ButtonStyle $style;
    public final String $text;
    public final VectorIcon $background;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public LabeledClickContent(Function0 function0, Modifier modifier, boolean z2, ButtonStyle buttonStyle, String str, VectorIcon vectorIcon, boolean z3, int i3, int i4) {
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$command = z2;
        this.$style = buttonStyle;
        this.$text = str;
        this.$background = vectorIcon;
        this.$enabled = z3;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function0 function0 = this.$onClick;
        String str = this.$text;
        // Setting bit 1 forces the replayed button to recompose instead of skipping.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.LabeledButton(function0, this.$modifier, this.$command, this.$style, str, this.$background, this.$enabled, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
