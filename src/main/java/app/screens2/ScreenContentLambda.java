/*
 * Captures MainScreen's two booleans, callback and flags so the call can be repeated later with a
 * fresh Composer.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.AppScreens;

/**
 * Re-invokes MainScreen with the captured arguments, used when the group is restarted by
 * recomposition.
 */
public final class ScreenContentLambda implements Function2 {
    public final boolean isWide;
    public final boolean isDark;
    public final Function1 onThemeChange;
    /**
     * Changed flags from the original call, reused on each restart.
     */
    public final int flags;

    public ScreenContentLambda(boolean isWide, boolean isDark, Function1 onThemeChange, int flags) {
        this.isWide = isWide;
        this.isDark = isDark;
        this.onThemeChange = onThemeChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        Composer $composer = (Composer)p1;
        // The incoming int is unboxed but ignored; the lowest bit is set on the stored flags
        // before updateChangedFlags, e.g. stored 6 becomes 7.
        AppScreens.MainScreen(isWide, isDark, onThemeChange, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
        return Unit.INSTANCE;
    }
}
