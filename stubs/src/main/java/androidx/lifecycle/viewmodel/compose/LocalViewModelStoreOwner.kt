// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose): LocalViewModelStoreOwner, provided by setContent, and viewModel().
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * No fallback to the view tree's owner, unlike Compose; null when nothing is provided.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    /** current as R8's Java form reads it */
    @JvmStatic fun a(composer: androidx.compose.runtime.Composer): ViewModelStoreOwner? = composer.consume(local)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local provides viewModelStoreOwner
}

/** The owner's view model of class VM, made by [factory] (or the owner's default factory) the first time. */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    factory: ViewModelProvider.Factory? = null
): VM = (if (factory != null) ViewModelProvider.create(viewModelStoreOwner, factory) else ViewModelProvider.create(viewModelStoreOwner))[VM::class]
