/*
 * Builds the navigation graph: when the NavHost builder lambda is invoked with a NavGraphBuilder,
 * it registers eight routes (home, admission, rankings, insights, files, file-detail, profile,
 * chat) as composable destinations. Each route gets a content object holding just the view models,
 * states, controller or application it needs, wrapped in a ComposableLambdaImpl. The constructor
 * only stores the dependencies; all work happens in invoke, and these route strings are the ones
 * navigate calls must use.
 */
package app.screens2;

import app.ui.ReadingViewModel;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.home.HomeViewModel;

import app.files.FilesViewModel;

import insights.InsightsViewModel;

import app.screens.ProfileViewModel;

import rankings.RankingsViewModel;

import androidx.navigation.NavHostController;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.rentatix.app.RentatixApplication;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
    public final NavHostController navController;
    public final HomeViewModel homeVM;
    public final ReadingViewModel admissionVM;
    /**
     * Held as State but supplied as MutableState by the constructor, so the casts back to
     * MutableState in invoke succeed.
     */
    public final State homeState;
    public final State profileState;
    public final RankingsViewModel rankingsVM;
    public final InsightsViewModel insightsVM;
    public final FilesViewModel filesVM;
    public final ProfileViewModel profileVM;
    public final RentatixApplication app;

    public AppNavGraph(NavHostController navController, HomeViewModel homeVM, ReadingViewModel admissionVM, MutableState homeState, MutableState profileState, RankingsViewModel rankingsVM, InsightsViewModel insightsVM, FilesViewModel filesVM, ProfileViewModel profileVM, RentatixApplication app) {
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

    /**
     * Receives the NavGraphBuilder as its only argument and returns Unit; a null dependency or
     * builder fails the checks below with an exception before any route is added.
     */
    @Override
    public final Object invoke(Object p1) {
        // Fails with ClassCastException if invoked with anything other than a NavGraphBuilder.
        NavGraphBuilder builder = (NavGraphBuilder) p1;
        NavHostController navController = this.navController;
        HomeViewModel homeVM = this.homeVM;
        ReadingViewModel admissionVM = this.admissionVM;
        State homeState = this.homeState;
        State profileState = this.profileState;
        RankingsViewModel rankingsVM = this.rankingsVM;
        InsightsViewModel insightsVM = this.insightsVM;
        FilesViewModel filesVM = this.filesVM;
        ProfileViewModel profileVM = this.profileVM;
        RentatixApplication app = this.app;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(homeVM, "$homeVM");
        Intrinsics.checkNotNullParameter(admissionVM, "$admissionVM");
        Intrinsics.checkNotNullParameter(homeState, "$homeState$delegate");
        Intrinsics.checkNotNullParameter(profileState, "$profileState$delegate");
        Intrinsics.checkNotNullParameter(rankingsVM, "$rankingsVM");
        Intrinsics.checkNotNullParameter(insightsVM, "$insightsVM");
        Intrinsics.checkNotNullParameter(filesVM, "$filesVM");
        Intrinsics.checkNotNullParameter(profileVM, "$profileVM");
        Intrinsics.checkNotNullParameter(app, "$app");
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // register one composable destination per route
        ScreenContent home = new ScreenContent(navController, homeVM);
        // home and profile receive the same HomeViewModel instance.
        NavGraphBuilderKt.composable(builder, "home", new ComposableLambdaImpl(-693477019, true, home));
        // admission is the only destination given both the home and the profile state.
        AdmissionContent admission = new AdmissionContent(admissionVM, (MutableState) homeState, (MutableState) profileState, navController);
        NavGraphBuilderKt.composable(builder, "admission", new ComposableLambdaImpl(-527798898, true, admission));
        RankingsContent rankings = new RankingsContent(rankingsVM);
        NavGraphBuilderKt.composable(builder, "rankings", new ComposableLambdaImpl(-1279348051, true, rankings));
        // ScreenContent and FilesRouteContent are shared by several routes; the trailing int selects
        // which screen each instance draws.
        ScreenContent insights = new ScreenContent(insightsVM, navController, 1);
        NavGraphBuilderKt.composable(builder, "insights", new ComposableLambdaImpl(-2030897204, true, insights));
        // files and file-detail receive the same FilesViewModel instance.
        FilesRouteContent files = new FilesRouteContent(filesVM, navController, 0);
        NavGraphBuilderKt.composable(builder, "files", new ComposableLambdaImpl(1512520939, true, files));
        FilesRouteContent fileDetail = new FilesRouteContent(filesVM, navController, 1);
        NavGraphBuilderKt.composable(builder, "file-detail", new ComposableLambdaImpl(760971786, true, fileDetail));
        ProfileContent profile = new ProfileContent(profileVM, navController, homeVM);
        NavGraphBuilderKt.composable(builder, "profile", new ComposableLambdaImpl(9422633, true, profile));
        // chat receives the application object instead of a view model.
        ScreenContent chat = new ScreenContent(app, navController, 2);
        NavGraphBuilderKt.composable(builder, "chat", new ComposableLambdaImpl(-742126520, true, chat));
        // The builder is changed in place; Unit.INSTANCE only satisfies the Function1 return type.
        return Unit.INSTANCE;
    }
}
