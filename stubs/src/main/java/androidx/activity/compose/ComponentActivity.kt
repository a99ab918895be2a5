// Stand-in for androidx.activity.compose.setContent: composes the content into the activity's node tree and keeps it live.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Unlike the library, this ignores parent, composes into the activity's root node tree and sets
 * only an empty FrameLayout as content view.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val composition = composition ?: CompositionImpl(UiApplier(root)).also { composition = it }
    val view = FrameLayout(this)
    setContentView(view)
    composition.setContent {
        CompositionLocalProvider(
            LocalContext provides this,
            LocalView provides view,
            LocalLifecycleOwner provides this,
            LocalViewModelStoreOwner provides this,
            content = content
        )
    }
}
