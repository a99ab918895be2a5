/*
 * Captures every argument of FieldDecoration.decorationBox so the call can be repeated with a
 * given Composer. On invoke it rewrites the two flag ints through updateChangedFlags and calls
 * decorationBox with the stored values and that composer. All fields are final, so each invoke
 * reads the same captured values and only the composer can differ between calls.
 */
package app.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.interaction.InteractionSource;
import app.internal.Lambda;
import app.layout.PaddingValues;
import app.sync.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * The second invoke argument is cast to Number, so passing anything else throws ClassCastException
 * before any work is done.
 */
public final class ComposableCallLambda extends Lambda implements Function2 {
    public final String title;
    public final Function2 leadingContent;
    public final TextStyle typography;
    public final Function2 startContent;
    public final Function2 endContent;
    public final Function2 supportingContent;
    public final Function2 overlineContent;
    public final Function2 trailingContent;
    public final Function2 iconContent;
    public final Function2 actionContent;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final InteractionSource interactionSource;
    public final PaddingValues contentPadding;
    public final FieldColors colors;
    public final Function2 container;
    /**
     * changed and changedMask are the two int flag words handed to decorationBox first; invoke
     * never passes them as stored but always through updateChangedFlags.
     */
    public final int changed;
    public final int changedMask;

    /**
     * Parameters follow the field order, which differs from the argument order of the
     * decorationBox call in invoke; swapping two Function2 slots would still compile, since they
     * share a type.
     */
    public ComposableCallLambda(String title, Function2 leadingContent, TextStyle typography, Function2 startContent, Function2 endContent,
                                Function2 supportingContent, Function2 overlineContent, Function2 trailingContent, Function2 iconContent,
                                Function2 actionContent, boolean enabled, boolean selected, boolean checked, InteractionSource interactionSource, PaddingValues contentPadding,
                                FieldColors colors, Function2 container, int changed, int changedMask) {
        // The argument matches the two arguments that invoke takes.
        super(2);
        this.title = title;
        this.leadingContent = leadingContent;
        this.typography = typography;
        this.startContent = startContent;
        this.endContent = endContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.trailingContent = trailingContent;
        this.iconContent = iconContent;
        this.actionContent = actionContent;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer c = (Composer) composer;
        ((Number) unused).intValue();
        // Only changed gets its lowest bit forced on before updateChangedFlags; changedMask goes
        // through the same call without that bit added.
        int i = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int i2 = ComposeRuntime.updateChangedFlags(this.changedMask);
        // Fields are copied to locals first; the call reads some locals and some fields directly,
        // and either gives the same value since every field is final.
        InteractionSource interactionSource = this.interactionSource;
        PaddingValues contentPadding = this.contentPadding;
        String title = this.title;
        Function2 leadingContent = this.leadingContent;
        TextStyle typography = this.typography;
        Function2 startContent = this.startContent;
        Function2 endContent = this.endContent;
        Function2 supportingContent = this.supportingContent;
        Function2 overlineContent = this.overlineContent;
        Function2 trailingContent = this.trailingContent;
        Function2 iconContent = this.iconContent;
        Function2 actionContent = this.actionContent;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        boolean checked = this.checked;
        // decorationBox takes these in a different order from the fields. Flags, colors and the
        // composer come first, and title follows container. Arguments match by position,
        // so keep this order.
        FieldDecoration.decorationBox(i, i2, this.colors, c, leadingContent, startContent, endContent, supportingContent, overlineContent, trailingContent, iconContent, actionContent, this.container, title, interactionSource, contentPadding, typography, enabled, selected, checked);
        return Unit.INSTANCE;
    }
}
