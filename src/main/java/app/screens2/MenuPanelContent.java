/*
 * Composable body for the menu panel, built like the menu bar one but with its own group key and
 * kind 1 actions. When visible is false and the pass is not skipped, nothing is drawn and no group
 * or remembered value is touched, so a callback stored on an earlier pass is not read.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

import java.util.List;

import components.NavMenus;

import androidx.compose.runtime.Composer;

/**
 * Like MenuBarContent but draws MenuPanel, and only while visible is true.
 */
public final class MenuPanelContent implements Function2 {
    /**
     * Final, so showing or hiding the panel takes a new instance of this lambda.
     */
    public final boolean visible;
    public final List items;
    public final String title;
    public final boolean loading;
    public final Function1 onAction;
    public final NavHostController navController;

    public MenuPanelContent(boolean visible, List items, String title, boolean loading, Function1 onAction, NavHostController navController) {
        this.visible = visible;
        this.items = items;
        this.title = title;
        this.loading = loading;
        this.onAction = onAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 toggle;
        Composer $composer = (Composer)p1;
        if((((Number)p2).intValue() & 0xB) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else if(visible) {
            // Kind 1 NavigateAction and ToggleCallback run the same code as kind 0 in their switch
            // branches.
            NavigateAction goAction = new NavigateAction(title, navController, 1);
            $composer.startReplaceableGroup(1744146675);
            // Both changed calls always run because | does not short-circuit.
            boolean changed = $composer.changed(onAction) | $composer.changed(loading);
            Object cached = $composer.rememberedValue();
            // reuse the remembered callback unless its inputs changed
            if(!changed && cached != Composer.Companion.getEmpty()) {
                toggle = (Function0)cached;
            }
            else {
                cached = new ToggleCallback(onAction, loading, 1);
                $composer.updateRememberedValue(cached);
                toggle = (Function0)cached;
            }

            $composer.endReplaceableGroup();
            NavMenus.MenuPanel(items, title, goAction, loading, toggle, $composer, 0);
        }

        return Unit.INSTANCE;
    }
}
