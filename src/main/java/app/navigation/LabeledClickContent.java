/*
 * Keeps every argument of one ComponentsKt.LabeledButton call and replays that call when invoked
 * with a Composer. The stored arguments are the click handler, modifier, enabled flag, style,
 * text, icon and loading flag. The same button can therefore be drawn again with the same inputs.
 */
package app.navigation;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabeledClickContent implements Function2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final ButtonStyle $style;
    public final String $text;
    /**
     * May be null; the icon-or-spinner choice belongs to the content drawn by LabeledButton.
     */
    public final ImageVector $icon;
    public final boolean $loading;
    /**
     * The flag words from the original call; only bit 0 of $$changed is altered before they are
     * passed back.
     */
    public final int $$changed;
    public final int $$default;

    public LabeledClickContent(Function0 onClick, Modifier modifier, boolean enabled, ButtonStyle style, String text, ImageVector icon, boolean loading, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$style = style;
        this.$text = text;
        this.$icon = icon;
        this.$loading = loading;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the stored flags and ignores the changedArg given to invoke.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.LabeledButton(this.$onClick, this.$modifier, this.$enabled, this.$style, this.$text, this.$icon, this.$loading, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
