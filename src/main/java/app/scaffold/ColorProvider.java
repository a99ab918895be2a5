/*
 * Computes a text-field color inside nested replace groups. It collects the focus state of
 * interactionSource and picks one of four FieldColors values from enabled, checked and focus. The
 * choice passes through rememberUpdatedState and is returned in a fresh ColorValue.
 */
package app.scaffold;

import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.interaction.InteractionSource;
import app.interactionstate.InteractionStates;
import app.internal.Lambda;
import app.sync.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// Picks a color from the colors holder for the current enabled, checked and focus state.
public final class ColorProvider extends Lambda implements Function3 {
    public final FieldColors colors;
    public final boolean enabled;
    public final boolean checked;
    public final InteractionSource interactionSource;

    public ColorProvider(FieldColors colors, boolean enabled, boolean checked, InteractionSource interactionSource) {
        super(3);
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object unused) {
        DecorationScope scope = (DecorationScope) receiver;
        Composer c = (Composer) composer;
        ((Number) unused).intValue();
        c.startReplaceGroup(-502832279);
        FieldColors colors = this.colors;
        colors.getClass();
        c.startReplaceGroup(1167161306);
        // Collected before the branch, so it runs on every call, even when disabled and the focus
        // value is never read.
        State focused = InteractionStates.collectIsFocusedAsState(this.interactionSource, c, 0);
        // Disabled overrides everything; when enabled, checked gives errorColor whatever the
        // focus. For example, enabled, unchecked and focused gives focusedColor, and enabled,
        // unchecked and unfocused gives unfocusedColor.
        long targetColor = this.enabled
                ? this.checked ? colors.errorColor : ((Boolean) focused.getValue()).booleanValue() ? colors.focusedColor : colors.unfocusedColor
                : colors.disabledColor;
        State stateColor = ComposeRuntime.rememberUpdatedState(new ColorValue(targetColor), c);
        c.endReplaceableGroup();
        long color = ((ColorValue) stateColor.getValue()).value;
        c.endReplaceableGroup();
        return new ColorValue(color);
    }
}
