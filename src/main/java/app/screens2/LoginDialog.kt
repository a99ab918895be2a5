package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.chat.viewmodel.ViewModelActionReference
import app.screens.ProfileUiState
import app.screens.ProfileViewModel
import app.screens.StateSetterLambda
import app.sync.MutableState2

/**
 * The login dialog shown while showLogin is set: username and password fields (labels
 * ComposeCache, setters StateSetterLambda 5 and 6), the server's error, and SubmitLoginAction.
 */
@Composable
fun LoginDialog(profileVM: ProfileViewModel, state: ProfileUiState) {
    val u = remember { mutableStateOf("") } as MutableState2
    val p = remember { mutableStateOf("") } as MutableState2
    val hideLogin = ViewModelActionReference(0, profileVM, ProfileViewModel::class.java, "hideLogin", "hideLogin()V", 0, 13)
    AlertDialog(
        onDismissRequest = { hideLogin.invoke() },
        title = { Text("\u767b\u5f55") },
        text = {
            Column {
                OutlinedTextField(
                    value = u.value as String,
                    onValueChange = { StateSetterLambda(u, 5).invoke(it) },
                    label = { ComposeCache.usernameField.invoke(currentComposer, 0) },
                    singleLine = true
                )
                OutlinedTextField(
                    value = p.value as String,
                    onValueChange = { StateSetterLambda(p, 6).invoke(it) },
                    label = { ComposeCache.passwordField.invoke(currentComposer, 0) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = true
                )
                state.loginError?.let { Text(it) }
            }
        },
        confirmButton = {
            TextButton(onClick = { SubmitLoginAction(profileVM, u as F.c0_2<*>, p as F.c0_2<*>).a() }, enabled = !state.isLoading) {
                Text("\u767b\u5f55")
            }
        },
        dismissButton = { TextButton(onClick = { hideLogin.invoke() }) { Text("\u53d6\u6d88") } }
    )
}
