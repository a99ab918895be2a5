@file:JvmName("AppScreens")

package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.files.FilesViewModel
import app.home.HomeViewModel
import app.navigation.NavTab
import app.screens.ProfileViewModel
import app.screens2.AppNavGraph
import app.screens2.AppScaffoldContent
import app.screens2.AppViewModelFactory
import app.screens2.LoginDialog
import app.screens2.MenuBarContent
import app.screens2.MenuPanelContent
import app.screens2.TokenSaveEffect
import app.ui.ReadingViewModel
import com.rentatix.app.RentatixApplication
import insights.InsightsViewModel
import rankings.RankingsViewModel

/** The bar's routes with their screens' short titles; chat and file-detail are reached from screens. Icons are placeholders. */
private val tabs = listOf(
    "home" to "首页", "admission" to "录取对照表", "rankings" to "排名参考", "insights" to "关键发现", "files" to "文件中心", "profile" to "我的",
).map { (route, label) -> NavTab(route, label, ImageVector(route), ImageVector(route)) }

/**
 * The routes' view models, the NavHost inside a Scaffold with the bottom bar on a narrow window or the side rail
 * on a wide one, the login dialog while the profile asks for it, and the login's effect on the other screens.
 */
@Composable
fun MainScreen(isWide: Boolean, isDark: Boolean, onThemeChange: (Any?) -> Any?) {
    // This cast throws ClassCastException unless the application is a RentatixApplication,
    // including in tests.
    val app = LocalContext.current.applicationContext as RentatixApplication
    val navController = rememberNavController()
    // viewModel scopes each model to the current ViewModelStoreOwner, so the same instances
    // survive recomposition and navigation between routes.
    val homeVM = viewModel<HomeViewModel>(factory = viewModelFactory { initializer { HomeViewModel(app) } })
    val admissionVM = viewModel<ReadingViewModel>(factory = ReadingViewModel.Factory(app))
    val rankingsVM = viewModel<RankingsViewModel>(factory = RankingsViewModel.Factory(app))
    val insightsVM = viewModel<InsightsViewModel>()
    val filesVM = viewModel<FilesViewModel>()
    val profileVM = viewModel<ProfileViewModel>(factory = AppViewModelFactory(app, 1))
    // This cast assumes collectAsState returns a MutableState.
    val homeState = homeVM.uiState.collectAsState() as MutableState<*>
    val profileUiState = profileVM.uiState.collectAsState()
    val profile = profileUiState.value
    val profileState = profileUiState as MutableState<*>
    F.r_2.d(currentComposer, TokenSaveEffect(homeVM, app, admissionVM, insightsVM, profileState, null), profile.isLoggedIn)
    // Before the back stack has an entry, the route counts as home, the start destination.
    val route = navController.currentBackStackEntryAsState().value?.destination?.route ?: "home"
    Row {
        MenuPanelContent(isWide, tabs, route, isDark, onThemeChange, navController).invoke(currentComposer, 0)
        // weight(1f) gives the Scaffold the width left over after the side panel.
        Scaffold(
            Modifier.weight(1f),
            bottomBar = { if (!isWide) MenuBarContent(tabs, route, isDark, onThemeChange, navController).invoke(currentComposer, 0) },
        ) { padding ->
            AppScaffoldContent(navController, homeVM, admissionVM, homeState, profileState, rankingsVM, insightsVM, filesVM, profileVM, app)
                .invoke(padding, currentComposer, 0)
        }
    }
    // The dialog is shown only while showLogin is set in this composition's state.
    if (profile.showLogin) LoginDialog(profileVM, profileUiState)
}

/**
 * The NavHost of the eight routes (AppNavGraph), starting at home. Java calls it with one changed-flags argument
 * (R8 dropped the second that eleven parameters take), so it runs its composable body in [composer] itself.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun NavContent(
    navController: NavHostController, homeVM: HomeViewModel, admissionVM: ReadingViewModel, homeState: MutableState<*>, profileState: MutableState<*>,
    rankingsVM: RankingsViewModel, insightsVM: InsightsViewModel, filesVM: FilesViewModel, profileVM: ProfileViewModel,
    app: RentatixApplication, modifier: Modifier, composer: Composer, changed: Int,
) {
    val graph = AppNavGraph(navController, homeVM, admissionVM, homeState, profileState, rankingsVM, insightsVM, filesVM, profileVM, app)
    // The NavHost lambda is called with changed set to 1, which forces it to compose. The caller's
    // changed value is not passed on.
    val host: @Composable () -> Unit = { NavHost(navController, "home", modifier) { graph.invoke(this) } }
    (host as (Composer, Int) -> Unit)(composer, 1)
}
