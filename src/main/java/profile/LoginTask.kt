/*
 * Runs a login for the profile screen: it calls AuthRepository.login and folds the Result into one
 * uiState update. On success, the state is marked logged in and shows the display name, or the
 * username when that is null. GPA and IELTS scores come from the result, and each current value is
 * kept where the result has null. On failure, the error's message goes into the state, or its
 * string form when the message is null.
 */
package profile

import app.screens.ProfileUiState
import app.screens.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The login that SubmitLoginAction launches: signs in, then shows the user and the scores, or the server's error. */
class LoginTask(
    private val viewModel: ProfileViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The store must be an AuthRepository; anything else makes this cast throw
        // ClassCastException before any request is sent.
        val repository = viewModel.sessionStore as auth.AuthRepository
        repository.login(username, password).fold(
            onSuccess = { result ->
                val ielts = result.ielts
                viewModel.uiState.update {
                    // Mask 1040400 keeps showEdit and the version fields.
                    ProfileUiState.`copy$default`(
                        it, true, username, result.user.displayName ?: username, false, false,
                        result.gpa ?: it.gpa, ielts?.overall ?: it.ieltsTotal, ielts?.listening ?: it.ieltsListening,
                        ielts?.reading ?: it.ieltsReading, ielts?.writing ?: it.ieltsWriting, ielts?.speaking ?: it.ieltsSpeaking,
                        null, false, false, null, false, false, null, null, 1040400,
                    )
                }
            },
            onFailure = { error ->
                viewModel.uiState.update {
                    ProfileUiState.`copy$default`(
                        it, false, null, null, false, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                        error.message ?: error.toString(), false, false, null, false, false, null, null, 1042431,
                    )
                }
            },
        )
    }
}
