/*
 * Supplies the composable body for a destination driven by a ProfileViewModel. On each composition
 * it checks the scope and back stack entry for null and builds two callbacks. One is a navigation
 * click action on the nav controller, and the other is an ActionSupplier that joins the home view
 * model with that same controller. It passes both callbacks, with the profile view model, to the
 * update host.
 */
package app.screens2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeUtilsKt;
import app.home.HomeViewModel;
import app.home.NavigateClickAction;
import app.screens.ActionSupplier;
import app.screens.ProfileViewModel;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the destination that shows
 * {@link ComposeUtilsKt#UpdateHost} for the profile view model.
 */
public final class ProfileContent implements Function4 {
    public final ProfileViewModel viewModel;
    public final NavHostController navController;
    /**
     * Handed to the ActionSupplier, not to the update host itself.
     */
    public final HomeViewModel homeVM;

    public ProfileContent(ProfileViewModel viewModel, NavHostController navController, HomeViewModel homeVM) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.homeVM = homeVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Both callbacks are built from this one controller, so navigation triggered from either
        // acts on the same back stack.
        NavHostController navController = this.navController;
        NavigateClickAction navigateClickAction = new NavigateClickAction(navController, 8);
        ActionSupplier actionSupplier = new ActionSupplier(4, this.homeVM, navController);
        // The fourth argument is left null.
        ComposeUtilsKt.UpdateHost(this.viewModel, navigateClickAction, actionSupplier, null, composer, 8);
        return Unit.INSTANCE;
    }
}
