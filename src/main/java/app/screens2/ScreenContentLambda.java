package app.screens2;

import kotlin.Unit;

import F.p_2;

import F.r_2;

import ui.AppScreens;

/**
 * Re-invokes ToggleContent with the captured arguments, used when the group is restarted by
 * recomposition.
 */
public final class ScreenContentLambda implements X1.e_2 {
    public final boolean expanded;
    public final boolean enabled;
    public final X1.c_2 onAction;
    public final int flags;

    public ScreenContentLambda(boolean expanded, boolean enabled, X1.c_2 onAction, int flags) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ((Number)p2).intValue();
        p_2 $composer = (p_2)p1;
        // Bit 0 is forced into the flags passed on, and the change-flag argument is read but
        // ignored.
        AppScreens.ToggleContent(expanded, enabled, onAction, $composer, r_2.T(flags | 0x1));
        return Unit.INSTANCE;
    }
}
