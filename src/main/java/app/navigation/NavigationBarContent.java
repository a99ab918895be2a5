/*
 * Composable body for the app's navigation, run as a Function3 with a layout scope, a Composer and
 * the changed bits. Variant 0 fills a RowScope bottom bar; any other variant fills a ColumnScope
 * rail. Each tab is marked selected when its route equals selectedRoute. Its click handler is
 * remembered per tab and rebuilt only when the callback or the tab changes. After the tabs, both
 * layouts add a theme switch that calls onToggleTheme. Every startReplaceableGroup is matched by
 * an endReplaceableGroup in the same branch, and the composer needs that pairing to keep its slots
 * aligned.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import app.screens2.NavigateAction;

import app.files.ComposeContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorAlpha;

import internal.CallableRef;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import app.scaffold.ContentColorValue;
import app.scaffold.LocalContentColor;
import material.NavigationBarItems;
import material.RailItemColors;
import material.RailItems;
import material.SyncState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SpacerKt;

import tokens.NavigationDimens;

import java.util.Iterator;
import java.util.List;

/**
 * Both layouts read the same fields, and variant alone picks the branch in invoke.
 */
public final class NavigationBarContent implements Function3 {
    public final int variant;
    public final List tabs;
    public final Function0 onToggleTheme;
    public final String selectedRoute;
    public final Function1 onTabSelected;
    public final boolean isDarkTheme;

    /**
     * The constructor's parameter order differs from the field order, and variant comes last, so
     * callers must pass the layout choice as the sixth argument.
     */
    public NavigationBarContent(List tabs, Function0 onToggleTheme, String selectedRoute, CallableRef onTabSelected, boolean isDarkTheme, int variant) {
        this.variant = variant;
        this.tabs = tabs;
        this.onToggleTheme = onToggleTheme;
        this.selectedRoute = selectedRoute;
        // The callback is stored as Function1 but is later cast to NavigateAction when click
        // callbacks are built, so a value of another type fails only on first composition.
        this.onTabSelected = (Function1) onTabSelected;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object railClickCallback;
        Object clickCallback;
        Unit unit = Unit.INSTANCE;
        boolean isDarkTheme = this.isDarkTheme;
        // The composer returns this marker from rememberedValue while a slot holds nothing yet, so
        // the first composition always builds a click callback.
        Object sentinel = Composer.Companion.getEmpty();
        Function1 onTabSelected = this.onTabSelected;
        String selectedRoute = this.selectedRoute;
        Iterable tabs = this.tabs;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Mask 14 covers the scope's bits. When they are zero the state is unknown, so the
                // scope is compared and 4 (changed) or 2 (same) is recorded.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // The body is skipped only when the bits report unchanged input and the composer
                // allows skipping. Otherwise every item is emitted again.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed key keeps this group in the same slot across compositions, and it
                    // must be closed after the loop.
                    composer.startReplaceableGroup(1098559603);
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        NavTab navTab = (NavTab) it.next();
                        // When selectedRoute matches no route, no tab is highlighted. When two
                        // tabs share a route, both are highlighted.
                        boolean selected = Intrinsics.areEqual(selectedRoute, navTab.route);
                        composer.startReplaceableGroup(1658157997);
                        // The non-short-circuit | makes both changed calls run each time, so each
                        // consumes its slot. With || the second call would be skipped whenever the
                        // first returned true.
                        boolean callbackChanged = composer.changed(onTabSelected) | composer.changed(navTab);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when either input changed or nothing was stored.
                        // Otherwise the stored instance is reused, so the item gets the same
                        // onClick object.
                        if (callbackChanged || remembered == sentinel) {
                            // The cast to NavigateAction happens here, and the final argument is 0
                            // for the bar and 1 for the rail.
                            clickCallback = new TabClickCallback((NavigateAction) onTabSelected, navTab, 0);
                            composer.updateRememberedValue(clickCallback);
                        } else {
                            clickCallback = remembered;
                        }
                        Function0 onClick = (Function0) clickCallback;
                        composer.endReplaceableGroup();
                        ComposableLambda iconContent = ComposableLambdaKt.composableLambda(composer, -1996071840, true, new ThemedLabelContent(selected, navTab, 0));
                        ComposableLambda labelContent = ComposableLambdaKt.composableLambda(composer, -1467087069, true, new ThemedLabelContent(navTab, selected));
                        ProvidableCompositionLocal colorSchemeLocal = LocalContentColor.local;
                        // Item colours come from the current colour scheme: primary for the first
                        // two slots, then primaryContainer and onSurfaceVariant. The last argument
                        // passes on the scope bits (changed & 14) together with fixed flags.
                        NavigationBarItems.item(rowScope, selected, onClick, iconContent, null, false, labelContent, false, SyncState.barItemColors(((ContentColorValue) composer.consume(colorSchemeLocal)).primary, ((ContentColorValue) composer.consume(colorSchemeLocal)).primary, ((ContentColorValue) composer.consume(colorSchemeLocal)).primaryContainer, ((ContentColorValue) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 112), null, composer, (changed & 14) | 1575936);
                    }
                    composer.endReplaceableGroup();
                    // After the tabs comes one extra item, the theme switch, that is never selected
                    // and calls onToggleTheme; its icon and label name the mode it switches to.
                    ComposableLambda themeIcon = ComposableLambdaKt.composableLambda(composer, -203022695, true, new ThemeToggleContent(0, isDarkTheme));
                    ComposableLambda themeLabel = ComposableLambdaKt.composableLambda(composer, 527587894, true, new ThemeToggleContent(1, isDarkTheme));
                    // The theme item always gets false for selected and a transparent third
                    // colour, so it never shows as the current tab.
                    NavigationBarItems.item(rowScope, false, this.onToggleTheme, themeIcon, null, false, themeLabel, false, SyncState.barItemColors(0L, 0L, ColorAlpha.transparent, ((ContentColorValue) composer.consume(LocalContentColor.local)).onSurfaceVariant, composer, 115), null, composer, (changed & 14) | 1575984);
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // This is the same unknown-bits check and skip rule as the bar branch, folded into
                // one expression.
                if ((((changed2 & 14) == 0 ? changed2 | (composer2.changed(columnScope) ? 4 : 2) : changed2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This spacer and the one after the loop both have weight 1 with fill, so they
                    // split the leftover height equally. For example, 200 spare units give 100
                    // above the tabs and 100 below, which centres the tabs above the theme button.
                    SpacerKt.Spacer(columnScope.weight(Modifier.Companion, 1.0f, true), composer2, 0);
                    composer2.startReplaceableGroup(1072232878);
                    Iterator it2 = tabs.iterator();
                    while (it2.hasNext()) {
                        NavTab navTab2 = (NavTab) it2.next();
                        boolean selected2 = Intrinsics.areEqual(selectedRoute, navTab2.route);
                        composer2.startReplaceableGroup(-390345980);
                        boolean callbackChanged2 = composer2.changed(onTabSelected) | composer2.changed(navTab2);
                        Object remembered2 = composer2.rememberedValue();
                        if (callbackChanged2 || remembered2 == sentinel) {
                            railClickCallback = new TabClickCallback((NavigateAction) onTabSelected, navTab2, 1);
                            composer2.updateRememberedValue(railClickCallback);
                        } else {
                            railClickCallback = remembered2;
                        }
                        Function0 onClick2 = (Function0) railClickCallback;
                        composer2.endReplaceableGroup();
                        ComposableLambda railIcon = ComposableLambdaKt.composableLambda(composer2, 1123863653, true, new ThemedLabelContent(selected2, navTab2, 2));
                        // Unlike the bar, the rail label is built by ComposeContent from the tab
                        // alone, so it does not receive the selected flag.
                        ComposableLambda railLabel = ComposableLambdaKt.composableLambda(composer2, -1879303960, true, new ComposeContent(navTab2, 2));
                        ProvidableCompositionLocal colorSchemeLocal2 = LocalContentColor.local;
                        long selectedIcon = ((ContentColorValue) composer2.consume(colorSchemeLocal2)).primary;
                        long indicator = ((ContentColorValue) composer2.consume(colorSchemeLocal2)).primaryContainer;
                        long unselectedIcon = ((ContentColorValue) composer2.consume(colorSchemeLocal2)).onSurfaceVariant;
                        // This group wraps the colour resolution, which reads composition locals
                        // through tokenColor and consume.
                        composer2.startReplaceableGroup(-2104358508);
                        float iconSize = NavigationDimens.iconSize;
                        long selectedText = LocalContentColor.tokenColor(18, composer2);
                        long unselectedText = LocalContentColor.tokenColor(NavigationDimens.labelColorToken, composer2);
                        // Disabled colours are the unselected icon and text colours at 0.38 alpha.
                        long disabledIcon = ColorAlpha.withAlpha(0.38F, unselectedIcon);
                        long disabledText = ColorAlpha.withAlpha(0.38F, unselectedText);
                        RailItemColors defaults = SyncState.railItemColors((ContentColorValue) composer2.consume(colorSchemeLocal2));
                        long unspecified = ColorAlpha.unspecified;
                        // Unspecified colours fall back to the defaults of the current scheme
                        if (selectedIcon == unspecified) {
                            selectedIcon = defaults.selectedIconColor;
                        }
                        long resolvedSelectedText = selectedText != unspecified ? selectedText : defaults.selectedTextColor;
                        if (indicator == unspecified) {
                            indicator = defaults.selectedIndicatorColor;
                        }
                        if (unselectedIcon == unspecified) {
                            unselectedIcon = defaults.unselectedIconColor;
                        }
                        if (unselectedText == unspecified) {
                            unselectedText = defaults.unselectedTextColor;
                        }
                        long resolvedDisabledIcon = disabledIcon != unspecified ? disabledIcon : defaults.disabledIconColor;
                        long resolvedDisabledText = disabledText != unspecified ? disabledText : defaults.disabledTextColor;
                        // Arguments are positional: selected icon, selected text, indicator,
                        // unselected icon, unselected text, disabled icon, disabled text. Swapping
                        // two of them would swap their roles.
                        RailItemColors railColors = new RailItemColors(selectedIcon, resolvedSelectedText, indicator, unselectedIcon, unselectedText, resolvedDisabledIcon, resolvedDisabledText);
                        composer2.endReplaceableGroup();
                        // Unlike the bar item, the rail item takes no scope, and it gets the
                        // colours resolved above rather than a preset.
                        RailItems.item(selected2, onClick2, railIcon, null, false, railLabel, false, railColors, null, composer2, 196992);
                    }
                    composer2.endReplaceableGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    SpacerKt.Spacer(columnScope.weight(Modifier.Companion, 1.0f, true), composer2, 0);
                    // In the rail the theme switch is a plain icon button below the lower spacer
                    // rather than a rail item, so it has no selected state.
                    SyncState.iconButton(this.onToggleTheme, null, false, null, null, ComposableLambdaKt.composableLambda(composer2, -2069592463, true, new ThemeToggleContent(2, isDarkTheme)), composer2, 196608);
                    // A fixed gap of 16 keeps the button off the bottom edge.
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composer2, 0);
                }
                return unit;
        }
    }
}
