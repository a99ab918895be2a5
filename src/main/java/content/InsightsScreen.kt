@file:JvmMultifileClass
@file:JvmName("ContentScreensKt")

package content

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.dashboard.Choice
import app.home.HomeContent
import app.ui.LoginScreenLambda
import app.ui.TextLambda
import components.AppCard
import detail.DetailViewModel

/** The insights route: HomeContent's strategy page over the view model's state; a null modifier is none. */
@Composable
fun InsightsScreen(viewModel: DetailViewModel, navController: NavController, modifier: Modifier?) {
    // Collecting the flow as state recomposes the page on every new uiState.
    val state = viewModel.uiState.collectAsState()
    val content = HomeContent(state as MutableState<*>, navController, 2)
    Scaffold(modifier ?: Modifier) { padding -> content.invoke(padding, currentComposer, 0) }
}

/** The login-required page (F2.m_2.g, ComposeHelpers.LoginScreen): LoginScreenLambda's lock, text and 登录 button, which runs [onLoginClick]. */
@Composable
fun LoginScreen(onLoginClick: () -> Unit, modifier: Modifier) {
    // The card gets no onClick, so only the button inside it runs onLoginClick, not a tap anywhere
    // on the card.
    AppCard(modifier) { LoginScreenLambda(onLoginClick, 4).invoke(currentComposer, 0) }
}

/** One finding of the strategy page (F2.m_2.e): its numbered row (TextLambda) in a card. */
@Composable
fun ChoiceCard(choice: Choice) {
    // The finding's colour and numbered item go to the row, and the card adds only the surface.
    AppCard { TextLambda(choice.color, choice.item).invoke(currentComposer, 0) }
}
