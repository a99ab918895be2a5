package app.navigation;

import kotlin.Unit;
import functions.Consumer1;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;

/**
 * Click handler that reports the tab's route to the callback; both variants do the same.
 */
public final class TabClickCallback implements Function0 {
    public final int variant;
    public final Consumer1 $onTabClick;
    public final NavTab $tab;

    public TabClickCallback(LambdaBase lambdaBase, NavTab navTab, int i3) {
        this.variant = i3;
        // The cast fails at construction if the lambda does not implement Consumer1.
        this.$onTabClick = (Consumer1) lambdaBase;
        this.$tab = navTab;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Consumer1 consumer1 = this.$onTabClick;
                    NavTab navTab = this.$tab;
                    consumer1.accept(navTab.route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Consumer1 consumer12 = this.$onTabClick;
                    NavTab navTab2 = this.$tab;
                    consumer12.accept(navTab2.route);
                    return Unit.INSTANCE;
                }
        }
    }
}
