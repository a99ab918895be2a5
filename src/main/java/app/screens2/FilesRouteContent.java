/*
 * Supplies the composable body for two files destinations, with the branch chosen by kind when the
 * object is built. Both branches fail fast on a null animation scope or back stack entry, then
 * render against filesVM. Kind 0 draws the files screen with a page-list callback, and every other
 * kind draws the files content view with a navigation click action. A caller that builds both
 * kinds with one view model has the two screens share its state.
 */
package app.screens2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import files.FilesContentKt;
import app.files.FilesViewModel;
import app.home.NavigateClickAction;
import main.MainScreensKt;
import app.ui.PageListLambda;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the files destinations. {@code kind} 0 shows the
 * files screen, any other value the files content view.
 */
public final class FilesRouteContent implements Function4 {
    public final int kind;
    public final FilesViewModel filesVM;
    public final NavHostController navController;

    public FilesRouteContent(FilesViewModel filesVM, NavHostController navController, int kind) {
        this.kind = kind;
        this.filesVM = filesVM;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The PageListLambda holds both filesVM and navController, so the callback handed
                // to the files screen can reach the view model and the back stack together. The
                // third argument to FilesScreen is left null.
                MainScreensKt.FilesScreen(this.filesVM, new PageListLambda(4, this.filesVM, this.navController), null, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This branch needs only the nav controller for its callback, while the view model
                // itself goes straight to FilesContent.
                NavigateClickAction navigateClickAction = new NavigateClickAction(this.navController, 7);
                FilesContentKt.FilesContent(this.filesVM, null, navigateClickAction, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
