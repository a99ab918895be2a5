/*
 * Replays a tab row call with the arguments captured at construction. Variant 0 draws
 * ComponentsKt.ScrollableTabRow, and any other variant draws ComponentsKt.TabRow. Both pass the
 * tab list, the selected route, the click handler, the dark-theme flag and the theme toggle. Only
 * bit 0 of the stored flags is altered.
 */
package app.navigation;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import app.screens2.NavigateAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class TabRowContent implements Function2 {
    public final int variant;
    public final List $tabs;
    public final String $selectedRoute;
    /**
     * Stored as Function1 but cast to NavigateAction when used. A lambda of any other type fails
     * with ClassCastException on the first invoke.
     */
    public final Function1 $onTabClick;
    public final boolean $isDarkTheme;
    public final Function0 $onToggleTheme;
    public final int $$changed;

    /**
     * The variant comes last, and 0 selects the scrollable row.
     */
    public TabRowContent(List tabs, String selectedRoute, LambdaBase onTabClick, boolean isDarkTheme, Function0 onToggleTheme, int changed, int variant) {
        this.variant = variant;
        this.$tabs = tabs;
        this.$selectedRoute = selectedRoute;
        // The cast fails at construction if the lambda does not implement Function1.
        this.$onTabClick = (Function1) onTabClick;
        this.$isDarkTheme = isDarkTheme;
        this.$onToggleTheme = onToggleTheme;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set on the stored flags, and the changedArg of invoke is ignored.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    NavigateAction onTabClick = (NavigateAction) this.$onTabClick;
                    ComponentsKt.ScrollableTabRow(this.$tabs, this.$selectedRoute, onTabClick, this.$isDarkTheme, this.$onToggleTheme, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // Any non-zero variant draws the fixed TabRow instead.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    NavigateAction onTabClick = (NavigateAction) this.$onTabClick;
                    ComponentsKt.TabRow(this.$tabs, this.$selectedRoute, onTabClick, this.$isDarkTheme, this.$onToggleTheme, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
