/*
 * Re-invokes HomeSections.navItem with the modifier, icon, title, subtitle and click callback
 * captured at construction. The saved changed flags, with bit 0 set, go through
 * updateChangedFlags.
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

public final class NavItemComposable implements Function2 {
    /**
     * Click callback passed straight to navItem; it is not called here.
     */
    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final String icon;

    public NavItemComposable(Modifier modifier, String icon, String title, String subtitle, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        // All five captured references are null-checked in declaration order, so the first null
        // one is the one reported, before navItem runs.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String subtitle = this.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The OR with 1 happens on every call, so the value stored in changed itself never
        // changes.
        HomeSections.navItem(modifier, icon, title, subtitle, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
