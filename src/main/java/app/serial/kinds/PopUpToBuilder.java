package app.serial.kinds;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navOptions block of a navigation; variant 4 (logout) pops everything up to and including
 * "home", so home is then the only screen on the back stack.
 */
public final class PopUpToBuilder implements Function1<NavOptionsBuilder, Unit> {
    public final int variant;

    public PopUpToBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        // inclusive = true removes the "home" entry itself, not just the screens above it.
        builder.popUpTo("home", popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
