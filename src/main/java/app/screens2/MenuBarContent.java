/*
 * Composable body for the menu bar: unless recomposition can be skipped, it builds a
 * NavigateAction from title to the controller, takes a remembered ToggleCallback over onAction and
 * loading, and passes both with items, title and loading to NavMenus.MenuBar.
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

public final class MenuBarContent implements Function2 {
    public final List items;
    public final String title;
    public final boolean loading;
    public final Function1 onAction;
    public final NavHostController navController;

    public MenuBarContent(List items, String title, boolean loading, Function1 onAction, NavHostController navController) {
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
        else {
            // title acts as the current route, so choosing the current screen does not navigate
            // again.
            NavigateAction goAction = new NavigateAction(title, navController, 0);
            $composer.startReplaceableGroup(-732293454);
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // records both inputs.
            boolean changed = $composer.changed(onAction) | $composer.changed(loading);
            Object cached = $composer.rememberedValue();
            // reuse the remembered callback unless its inputs changed
            if(!changed && cached != Composer.Companion.getEmpty()) {
                toggle = (Function0)cached;
            }
            else {
                // A new callback captures the current loading value; ToggleCallback reports its
                // negation.
                cached = new ToggleCallback(onAction, loading, 0);
                $composer.updateRememberedValue(cached);
                toggle = (Function0)cached;
            }

            $composer.endReplaceableGroup();
            NavMenus.MenuBar(items, title, goAction, loading, toggle, $composer, 0);
        }

        return Unit.INSTANCE;
    }
}
