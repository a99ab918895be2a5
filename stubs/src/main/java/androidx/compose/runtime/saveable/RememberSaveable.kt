// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remember (no saved-instance state under this host).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Plain remember: unlike Compose, the value is lost when the activity is recreated.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
