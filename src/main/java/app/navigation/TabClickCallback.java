/*
 * A click callback bound to one NavTab: invoking it passes that tab's route to $onTabClick. Both
 * variant branches do the same thing.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;

public final class TabClickCallback implements Function0 {
    public final int variant;
    public final Function1 $onTabClick;
    public final NavTab $tab;

    public TabClickCallback(LambdaBase onTabClick, NavTab tab, int variant) {
        this.variant = variant;
        // The cast fails at construction if the lambda does not implement Function1.
        this.$onTabClick = (Function1) onTabClick;
        this.$tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The route is read at click time, not at construction, and a null $tab throws
                    // here.
                    this.$onTabClick.invoke(this.$tab.route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onTabClick.invoke(this.$tab.route);
                    return Unit.INSTANCE;
                }
        }
    }
}
