// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController, currentBackStackEntryAsState):
// the host shows the content of the route on top of the back stack, and the system back button pops that stack.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private object ContentScope : AnimatedContentScope

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = remember(this) { derivedStateOf { currentBackStackEntry } }

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(builder) { NavGraphBuilder().apply(builder) }
    if (navController.currentBackStack.isEmpty()) navController.navigate(startDestination)
    val activity = LocalContext.current as? ComponentActivity
    DisposableEffect(navController, activity) {
        val onBack = { navController.popBackStack() }
        activity?.backHandlers?.add(onBack)
        onDispose { activity?.backHandlers?.remove(onBack) }
    }
    val entry = navController.currentBackStackEntry ?: return
    // An unregistered route shows an empty node here, whereas the real navigate throws
    // IllegalArgumentException; the switch is also not animated, unlike NavHost's default fades.
    val content = graph.destinations[entry.destination.route]
    Node("NavHost", modifier, text = entry.destination.route) { content?.invoke(ContentScope, entry, currentComposer, 0) }
}
