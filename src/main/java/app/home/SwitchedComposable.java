/*
 * Re-invokes one of three composables that take no arguments, by kind: 0 draws the home header, 1
 * the empty placeholder, and any other value the bottom bar. Each call gets the saved changed
 * flags, with bit 0 set, through updateChangedFlags, passed before the Composer.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sections.HomeSections;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.widgets.FormComponents;

public final class SwitchedComposable implements Function2 {
    /**
     * Any value other than 0 or 1 falls through to the bottom bar rather than failing.
     */
    public final int kind;
    public final int changed;

    public SwitchedComposable(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                HomeSections.homeHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                FormComponents.emptyPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                FormComponents.bottomBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
