/*
 * Re-invokes one of four composables with a single captured argument, chosen by kind: 0 draws the
 * profile card from a HomeUiState, 1 draws the login card, 2 draws a list item from an ItemModel,
 * and any other value draws the view-model screen. invoke takes the Composer and an Integer and
 * null-checks the captured value again. It then passes the saved changed flags, with their lowest
 * bit set, through updateChangedFlags.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.ItemModel;
import app.sections.HomeSections;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.viewmodel.HomeViewModel;
import app.widgets.FormComponents;

public final class CapturedComposable implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind, because each case casts it; a mismatch throws
     * ClassCastException.
     */
    public final Object captured;
    public final int changed;

    public CapturedComposable(Object captured, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.intValue();
                HomeUiState homeUiState = (HomeUiState) this.captured;
                Intrinsics.checkNotNullParameter(homeUiState, "$state");
                HomeSections.profileCard(homeUiState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                Function0 onLogin = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onLogin, "$onLogin");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The captured Function0 must also be a NavigateClickAction, or this cast throws.
                HomeSections.loginCard((NavigateClickAction) onLogin, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ItemModel item = (ItemModel) this.captured;
                Intrinsics.checkNotNullParameter(item, "$item");
                FormComponents.listItem(item, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                Intrinsics.checkNotNullParameter(homeViewModel, "$viewModel");
                FormComponents.viewModelScreen(homeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

}
