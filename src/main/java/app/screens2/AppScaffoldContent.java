/*
 * Scaffold body that receives the content padding, the Composer and a changed-flags int, and,
 * unless recomposition can be skipped, draws AppScreens.NavContent inside a Modifier padded by
 * that amount, passing through every dependency captured at construction.
 */
package app.screens2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.ui.ReadingViewModel;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.home.HomeViewModel;

import app.files.FilesViewModel;

import insights.InsightsViewModel;

import app.screens.ProfileViewModel;

import rankings.RankingsViewModel;

import ui.AppScreens;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.layout.PaddingValues;

import com.rentatix.app.RentatixApplication;

import kotlin.jvm.internal.Intrinsics;

public final class AppScaffoldContent implements Function3 {
    public final NavHostController navController;
    public final HomeViewModel homeVM;
    public final ReadingViewModel admissionVM;
    public final State homeState;
    public final State profileState;
    public final RankingsViewModel rankingsVM;
    public final InsightsViewModel insightsVM;
    public final FilesViewModel filesVM;
    public final ProfileViewModel profileVM;
    public final RentatixApplication app;

    public AppScaffoldContent(NavHostController navController, HomeViewModel homeVM, ReadingViewModel admissionVM, MutableState homeState, MutableState profileState, RankingsViewModel rankingsVM, InsightsViewModel insightsVM, FilesViewModel filesVM, ProfileViewModel profileVM, RentatixApplication app) {
        this.navController = navController;
        this.homeVM = homeVM;
        this.admissionVM = admissionVM;
        this.homeState = homeState;
        this.profileState = profileState;
        this.rankingsVM = rankingsVM;
        this.insightsVM = insightsVM;
        this.filesVM = filesVM;
        this.profileVM = profileVM;
        this.app = app;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues)p1;
        Composer $composer = (Composer)p2;
        int $dirty = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // If the caller left bits 0xE empty, the padding is compared here: 4 when it changed, 2
        // when not. Example: dirty 0x10 with unchanged padding gives 0x12, which matches the skip
        // test below while the composer is skipping; dirty 0 gives 2, so the body runs.
        int flags = ($dirty & 0xE) == 0 ? ($composer.changed(padding) ? 4 : 2) | $dirty : $dirty;
        if((flags & 0x5B) == 0x12 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            AppScreens.NavContent(navController, homeVM, admissionVM, (MutableState)homeState, (MutableState)profileState, rankingsVM, insightsVM, filesVM, profileVM, app, modifier, $composer, 0);
        }

        return Unit.INSTANCE;
    }
}
