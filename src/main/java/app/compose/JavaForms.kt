@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.ProfileViewModel
import navigation.AppNavigator
import profile.ProfileCallbacks

/** The profile route as Java calls it (ProfileContent, ProfileScreenRecomposer): a null modifier is none. */
@Composable
fun UpdateHost(viewModel: ProfileViewModel, navigator: AppNavigator, callbacks: ProfileCallbacks, modifier: Modifier?) {
    // Java callers cannot use Kotlin's default argument, so a null modifier becomes the empty
    // Modifier.
    ProfileScreen(viewModel, navigator, callbacks, modifier ?: Modifier)
}
