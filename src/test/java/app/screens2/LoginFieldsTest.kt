package app.screens2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.ComposeHost
import app.screens.StateSetterLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The login dialog's fields: labels from ComposeCache, typing through StateSetterLambda 5 and 6. */
@RunWith(RobolectricTestRunner::class)
class LoginFieldsTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun typedCredentialsReachTheirStates() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val u = mutableStateOf("")
        val p = mutableStateOf("")
        activity.setContent {
            OutlinedTextField(u.value, StateSetterLambda(u as app.sync.MutableState2<Any?>, 5) as (String) -> Unit,
                label = ComposeCache.usernameField as @Composable () -> Unit)
            OutlinedTextField(p.value, StateSetterLambda(p as app.sync.MutableState2<Any?>, 6) as (String) -> Unit,
                label = ComposeCache.passwordField as @Composable () -> Unit)
        }
        ComposeHost.type(activity, "用户名", "user_example")
        ComposeHost.type(activity, "密码", "example123")
        assertEquals("user_example" to "example123", u.value to p.value)
        assertEquals("user_example", ComposeHost.find(activity, "user_example")?.value)
    }
}
