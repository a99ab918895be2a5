package app.auth

import app.screens.ProfileUiState

/** The login form's state is the profile's: its error is the profile's loginError. */
typealias LoginUiState = ProfileUiState

/**
 * Computed on each access, so it always reflects the current loginError.
 */
val LoginUiState.errorMessage: String? get() = loginError
