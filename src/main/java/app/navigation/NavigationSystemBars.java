package app.navigation;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.scaffold.ContentColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The theme's side effect: paints the status bar in the scheme's primary colour, with light icons
 * on the dark theme and dark icons on the light one.
 */
public final class NavigationSystemBars implements Function0<Unit> {
    public final View view;
    public final ContentColorValue colorScheme;
    public final boolean darkTheme;

    public NavigationSystemBars(View view, ContentColorValue colorScheme, boolean darkTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Unit invoke() {
        // The cast requires the view's context to be the Activity itself; any other context, such
        // as a wrapper around it, throws ClassCastException here.
        Window window = ((Activity) view.getContext()).getWindow();
        window.setStatusBarColor((int) colorScheme.primary);
        // The current flags are read first so that only the light-status-bar bit changes and every
        // other system UI flag is kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        window.getDecorView().setSystemUiVisibility(darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return Unit.INSTANCE;
    }
}
