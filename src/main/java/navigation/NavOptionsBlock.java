package navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options of a bar or rail tap: pop back to the start route (home), keeping its
 * state, without stacking a second copy of the tapped route.
 */
public final class NavOptionsBlock implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder builder) {
        // Saving home's state on pop lets setRestoreState bring back a tab's screens when that tab
        // is tapped again.
        builder.popUpTo("home", (PopUpToBuilder popUpTo) -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        // A repeated tap on the current tab does not push another copy of it.
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
