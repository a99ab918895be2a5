/*
 * Re-invokes one of two composables, chosen by the constructor that built the instance. The first
 * constructor sets kind 0 and restarts HomeSections.planItem; the second sets kind 1 and restarts
 * ActionComponents.actionButton. The three shared object fields hold different types for each
 * kind, so invoke casts them according to kind.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.sections.HomeSections;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.widgets.ActionComponents;

public final class TitledComposable implements Function2 {
    /**
     * A String detail for kind 0; a Modifier for kind 1.
     */
    public final Object detailOrModifier;
    public final boolean enabled;
    public final int primaryChanged;
    public final int secondaryChanged;
    public final int kind;
    public final String titleOrLabel;
    /**
     * A String status for kind 0; a Function0 click callback for kind 1.
     */
    public final Object statusOrOnClick;

    /**
     * primary goes in as planItem's first argument, the same place where PlanSectionLambda passes
     * the step numbers 1 to 3; secondary holds the changed flags.
     */
    public TitledComposable(int primary, int secondary, String title, String detail, String status, boolean enabled) {
        this.kind = 0;
        this.titleOrLabel = title;
        this.detailOrModifier = detail;
        this.statusOrOnClick = status;
        this.enabled = enabled;
        this.primaryChanged = primary;
        this.secondaryChanged = secondary;
    }

    public TitledComposable(String label, Modifier modifier, boolean enabled, Function0 onClick, int changedPrimary, int changedSecondary) {
        this.kind = 1;
        this.titleOrLabel = label;
        this.detailOrModifier = modifier;
        this.enabled = enabled;
        this.statusOrOnClick = onClick;
        this.primaryChanged = changedPrimary;
        this.secondaryChanged = changedSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                String title = this.titleOrLabel;
                Intrinsics.checkNotNullParameter(title, "$title");
                String detail = (String) this.detailOrModifier;
                Intrinsics.checkNotNullParameter(detail, "$detail");
                String status = (String) this.statusOrOnClick;
                Intrinsics.checkNotNullParameter(status, "$status");
                // Only secondaryChanged gets bit 0 set and goes through updateChangedFlags here.
                HomeSections.planItem(this.primaryChanged, title, detail, status, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.secondaryChanged | 1));
                return Unit.INSTANCE;
            default:
                String label = this.titleOrLabel;
                Intrinsics.checkNotNullParameter(label, "$label");
                // Here primaryChanged holds the changed flags and is updated, while
                // secondaryChanged is passed through as it is; the modifier and the callback are
                // not null-checked.
                ActionComponents.actionButton(label, (Modifier) this.detailOrModifier, this.enabled, (Function0) this.statusOrOnClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.primaryChanged | 1), this.secondaryChanged);
                return Unit.INSTANCE;
        }
    }
}
