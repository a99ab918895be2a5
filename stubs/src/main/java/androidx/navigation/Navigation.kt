// Stand-in for androidx.navigation (NavController, NavHostController, back stack entries, navOptions with popUpTo and launchSingleTop): a back stack of routes held in Compose state.
@file:JvmName("NavOptionsBuilderKt")

package androidx.navigation

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf

class NavDestination(val route: String?)

class NavBackStackEntry(val destination: NavDestination)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptions(val launchSingleTop: Boolean, val popUpToRoute: String?, val popUpToInclusive: Boolean)

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    /**
     * restoreState and saveState are never read; Compose saves and restores popped entries' state.
     */
    var restoreState: Boolean = false
    private var popUpToRoute: String? = null
    private var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    internal fun build() = NavOptions(launchSingleTop, popUpToRoute, inclusive)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/** The back stack; a composition that reads it recomposes when it changes. */
open class NavController {
    private val stack = mutableStateOf(listOf<NavBackStackEntry>())

    val currentBackStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        var entries = stack.value
        if (navOptions?.popUpToRoute != null) {
            val i = entries.indexOfLast { it.destination.route == navOptions.popUpToRoute }
            if (i >= 0) entries = entries.subList(0, if (navOptions.popUpToInclusive) i else i + 1)
        }
        if (navOptions?.launchSingleTop == true && entries.lastOrNull()?.destination?.route == route) {
            stack.value = entries
            return
        }
        stack.value = entries + NavBackStackEntry(NavDestination(route))
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.size <= 1) return false
        stack.value = entries.dropLast(1)
        return true
    }
}

open class NavHostController : NavController()

/** The destinations of a NavHost: one composable content per route. */
class NavGraphBuilder {
    internal val destinations = LinkedHashMap<String, ComposableLambda>()
}
