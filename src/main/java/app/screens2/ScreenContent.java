/*
 * Supplies the composable body for the home, insights and chat destinations through one Function4,
 * picking the branch by kind. Home and insights hand the stored argument, cast to the view model
 * that screen needs, to the screen together with the nav controller. The chat branch instead
 * obtains its view model inside composition. It wraps the application in an AppViewModelFactory of
 * kind 0 and requests a ChatViewModel through the current ViewModelStoreOwner. It then passes a
 * ViewModelInitEffect and Unit to F.r_2.d before drawing the chat screen.
 */
package app.screens2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.chat.viewmodel.ChatViewModel;
import chatui.ChatScreenKt;
import app.compose.ComposeUtilsKt;
import content.ContentScreensKt;
import detail.DetailViewModel;
import app.home.HomeViewModel;
import app.home.NavigateClickAction;
import main.MainScreensKt;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.rentatix.app.RentatixApplication;

/**
 * Composable content of a navigation destination. {@code kind} selects the
 * screen: 0 shows the home screen, 1 the insights screen and any other value
 * the chat screen.
 */
public final class ScreenContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 home, 1 insights, anything else chat. Every other value falls
     * through to the chat branch.
     */
    public final int kind;
    public final NavHostController navController;
    public final Object arg;

    public ScreenContent(NavHostController navController, HomeViewModel homeViewModel) {
        kind = 0;
        this.navController = navController;
        // For kind 0, arg holds the home view model. The second constructor lets arg be an insights
        // view model (kind 1) or the application (chat).
        arg = homeViewModel;
    }

    /**
     * The caller must pair arg with kind. Kind 1 casts arg to DetailViewModel and every other
     * non-zero kind casts it to RentatixApplication, so a mismatched pair fails with
     * ClassCastException when that destination is composed.
     */
    public ScreenContent(Object arg, NavHostController navController, int kind) {
        this.kind = kind;
        this.arg = arg;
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
                MainScreensKt.HomeScreen(this.navController, (HomeViewModel) this.arg, null, composer, 72);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ContentScreensKt.InsightsScreen((DetailViewModel) this.arg, this.navController, null, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kind 0 makes the factory produce a ChatViewModel, matching the class requested
                // below. The application's repositories are read only inside the factory's create
                // call, not here.
                AppViewModelFactory appViewModelFactory = new AppViewModelFactory((RentatixApplication) this.arg, 0);
                // This start group must be closed by composer.endReplaceableGroup() below. Keep the two calls
                // paired, or the composer's group structure breaks.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                // If no owner is returned, the branch throws IllegalStateException before any view
                // model is requested.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The ChatViewModel class, the owner, the factory and the extras all go to
                // ComposeUtilsKt.viewModel. The cast to ChatViewModel below holds whenever the
                // factory creates the instance, since kind 0 always builds that type.
                ViewModel viewModel = ComposeUtilsKt.viewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), viewModelStoreOwner, appViewModelFactory, extras, composer, 0);
                composer.endReplaceableGroup();
                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                Unit unit = Unit.INSTANCE;
                // A new ViewModelInitEffect is built on every composition of this branch and
                // paired with Unit. When it runs, it launches a FetchListCoroutine in the view
                // model's own scope, so that work is tied to the view model rather than to this
                // composition.
                F.r_2.d(composer, new ViewModelInitEffect(chatViewModel, null), unit);
                ChatScreenKt.ChatScreen(chatViewModel, null, new NavigateClickAction(this.navController, 9), composer, 8);
                return unit;
            }
        }
    }
}
