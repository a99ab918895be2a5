package app.navigation;

import components.ComponentsKt;
import kotlin.Unit;
import functions.Consumer1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import app.screens2.NavigateAction;
import app.sync.Composer;
import sync.ComposerKt;

import java.util.List;

/**
 * Replays a tab row call on recomposition; variant 0 replays the scrollable row, any other value
 * the fixed row.
 */
public final class TabRowContent implements Function2 {
    public final int variant;
    public final List $tabs;
    public final String $selectedRoute;
    public final Consumer1 $onTabClick;
    public final boolean $useScrollable;
    public final Function0 $indicator;
    public final int $$changed;

    public TabRowContent(List list, String str, LambdaBase lambdaBase, boolean z2, Function0 function0, int i3, int i4) {
        this.variant = i4;
        this.$tabs = list;
        this.$selectedRoute = str;
        // The cast fails at construction if the lambda does not implement Consumer1.
        this.$onTabClick = (Consumer1) lambdaBase;
        this.$useScrollable = z2;
        this.$indicator = function0;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    List list = this.$tabs;
                    Consumer1 consumer1 = this.$onTabClick;
                    // Setting bit 1 forces the replayed call to recompose rather than skip.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    Function0 function0 = this.$indicator;
                    // Fails with a ClassCastException unless the callback is a NavigateAction.
                    NavigateAction navigateAction = (NavigateAction) consumer1;
                    ComponentsKt.ScrollableTabRow(list, this.$selectedRoute, navigateAction, this.$useScrollable, function0, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    List list2 = this.$tabs;
                    Consumer1 consumer12 = this.$onTabClick;
                    int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    Function0 function02 = this.$indicator;
                    NavigateAction navigateAction2 = (NavigateAction) consumer12;
                    ComponentsKt.TabRow(list2, this.$selectedRoute, navigateAction2, this.$useScrollable, function02, composer, updateChangedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
