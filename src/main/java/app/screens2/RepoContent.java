package app.screens2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import files.FilesContentKt;
import app.files.FilesViewModel;
import app.home.NavigateClickAction;
import main.MainScreensKt;
import app.ui.PageListLambda;

import e1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the files destinations. {@code kind} 0 shows the
 * files screen, any other value the files content view.
 */
public final class RepoContent implements Function4 {
    /**
     * 0 selects the files screen. Every other value selects the files content view.
     */
    public final int kind;
    public final FilesViewModel repo;
    public final B_2 navController;

    public RepoContent(FilesViewModel repo, B_2 route, int i3) {
        kind = i3;
        this.repo = repo;
        this.navController = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                F.p_2 composer3 = (F.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The page-list callback gets both the view model and the nav controller, so the
                // files screen can act on the repository and then navigate.
                MainScreensKt.FilesScreen(this.repo, new PageListLambda(4, this.repo, this.navController), null, composer3, 8);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                F.p_2 composer2 = (F.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Each destination passes its own NavigateClickAction code, so the navigation
                // target differs per screen.
                NavigateClickAction navigateClickAction2 = new NavigateClickAction(this.navController, 7);
                FilesContentKt.FilesContent(this.repo, null, navigateClickAction2, composer2, 8);
                // Both branches share the same repository instance, so state set on one screen is
                // visible on the other.
                return Unit.INSTANCE;
            }
        }
    }
}
