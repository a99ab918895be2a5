/*
 * Renders the reading destination each time it composes. It reads the login flag from the home
 * state and hands a new ScoreSyncEffect, together with that flag, to F.r_2.d. It then draws the
 * reading screen with a navigation click action bound to the nav controller. The home and profile
 * states given to the constructor are the same objects the effect reads when it runs.
 */
package app.screens2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.compose.ComposeUtilsKt;
import app.home.HomeUiState;
import app.home.NavigateClickAction;
import app.ui.ReadingViewModel;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the reading destination. Launches a
 * {@link ScoreSyncEffect} keyed on the login flag, then shows the
 * reading screen.
 */
public final class AdmissionContent implements Function4 {
    public final ReadingViewModel admissionVM;
    public final State homeState;
    public final State profileState;
    public final NavHostController navController;

    public AdmissionContent(ReadingViewModel admissionVM, MutableState homeState, MutableState profileState, NavHostController navController) {
        this.admissionVM = admissionVM;
        this.homeState = homeState;
        this.profileState = profileState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Reading the home state here, during composition, ties this content to that state, so a
        // change to it composes the destination again. The cast requires the state to hold a
        // HomeUiState.
        Boolean isLoggedIn = ((HomeUiState) homeState.getValue()).isLoggedIn;
        F.r_2.d(composer, new ScoreSyncEffect(admissionVM, homeState, profileState, null), isLoggedIn);
        ComposeUtilsKt.ReadingScreen(admissionVM, new NavigateClickAction(navController, 6), composer, 8);
        return Unit.INSTANCE;
    }
}
