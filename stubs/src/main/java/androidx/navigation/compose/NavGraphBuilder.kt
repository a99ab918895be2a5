// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable: registers a route's content with the NavHost stand-in.
package androidx.navigation.compose

import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder

/** Registers [content], a composable AnimatedContentScope.(NavBackStackEntry) -> Unit, for [route] (the real arguments, deep links and transitions left at their defaults). */
fun NavGraphBuilder.composable(route: String, content: ComposableLambda) { destinations[route] = content }
