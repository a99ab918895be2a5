/*
 * Login dialog for the profile screen. The typed username and password live in remembered local
 * state, which loginForm edits and SubmitLoginAction reads on confirm. Dismissing by back or an
 * outside tap, and the cancel button, both run hideLogin. The confirm button is disabled while the
 * state reports isLoading, so no second submit starts while one is running.
 */
package app.screens2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat.viewmodel.ViewModelActionReference
import app.screens.ProfileUiState
import app.screens.ProfileViewModel
import app.ui.loginForm

/**
 * The login dialog shown while showLogin is set: the username and password fields with the server's error
 * (app.ui.loginForm), and SubmitLoginAction.
 */
@Composable
fun LoginDialog(profileVM: ProfileViewModel, state: State<ProfileUiState>) {
    // remember keeps the typed text across recompositions; it starts empty again once the dialog
    // leaves composition and comes back.
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // Case 13 is the same index ProfileViewModel.hideLogin passes, so both dismiss paths run the
    // same body.
    val hideLogin = ViewModelActionReference(0, profileVM, ProfileViewModel::class.java, "hideLogin", "hideLogin()V", 0, 13)
    AlertDialog(
        onDismissRequest = { hideLogin.invoke() },
        title = { Text("\u767b\u5f55") },
        text = loginForm(username, password, state),
        confirmButton = {
            TextButton(onClick = { SubmitLoginAction(profileVM, username as MutableState<*>, password as MutableState<*>).invoke() }, enabled = !state.value.isLoading) {
                Text("\u767b\u5f55")
            }
        },
        dismissButton = { TextButton(onClick = { hideLogin.invoke() }) { Text("\u53d6\u6d88") } }
    )
}
