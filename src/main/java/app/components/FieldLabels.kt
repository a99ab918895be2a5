package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screens2.ComposeCache

/** The login fields' labels (ComposeCache's "用户名" and "密码" lambdas) as Kotlin composables. */
object FieldLabels {
    /**
     * Each label invokes the cached lambda in the caller's composition with no change flags set.
     */
    val username: @Composable () -> Unit = { ComposeCache.usernameField.invoke(currentComposer, 0) }
    val password: @Composable () -> Unit = { ComposeCache.passwordField.invoke(currentComposer, 0) }
}
