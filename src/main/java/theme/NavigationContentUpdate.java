/*
 * Restart lambda for NavigationColors.appTheme: it keeps the theme flag, content and changed flags
 * of the first call so that Compose can rerun the same call in a new composer.
 */
package theme;

import app.navigation.NavigationColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Replays NavigationColors.appTheme with the captured arguments when its group is restarted.
 */
public final class NavigationContentUpdate implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final ComposableLambda content;
    public final int changed;

    public NavigationContentUpdate(boolean darkTheme, ComposableLambda content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; the saved flags, with the lowest bit set,
        // force the rerun, as Compose restart lambdas do.
        NavigationColors.appTheme(darkTheme, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
