/*
 * Re-invokes HomeSections.metric with a modifier, three strings, a weight and a color captured at
 * construction. The saved changed flags, with their lowest bit set, go through updateChangedFlags.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.sections.HomeSections;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class MetricComposable implements Function2 {
    /**
     * Packed color value handed unchanged to metric; invoke null-checks only the four object
     * fields, not this one or weight.
     */
    public final long color;
    public final float weight;
    public final String label;
    public final String target;
    public final Modifier modifier;
    public final int changed;
    public final String value;

    public MetricComposable(Modifier modifier, String label, String value, String target, float weight, long color, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.target = target;
        this.weight = weight;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        // Each object field is checked before the call, so a null fails here under the captured
        // variable's name rather than inside metric.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        String target = this.target;
        Intrinsics.checkNotNullParameter(target, "$target");
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HomeSections.metric(modifier, label, value, target, this.weight, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
