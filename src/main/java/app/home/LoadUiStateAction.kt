package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Start-up load of the home state: logged in when a token is saved, with the saved username. */
class LoadUiStateAction(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.preferences.sharedPreferences
        // A missing key gives an empty string, and the elvis also turns a null result into one.
        val token = prefs.getString("jwt_token", "") ?: ""
        val username = prefs.getString("username", "") ?: ""
        val state = viewModel.mutableUiState
        // The compare-and-set loop retries when another writer changed the state between the read
        // and the write, so no concurrent update is lost.
        while (true) {
            val current = state.value as HomeUiState
            // Mask 28 keeps displayName and the scores.
            val loaded = HomeUiState.copy(current, token.isNotEmpty(), username, "", 0.0, 0.0, 28)
            if (state.compareAndSet(current, loaded)) break
        }
    }
}
