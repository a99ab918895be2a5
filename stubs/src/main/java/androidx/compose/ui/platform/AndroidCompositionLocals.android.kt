// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView), provided by setContent.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/** LocalContext under its R8 name AndroidCompositionLocals_androidKt.b */
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext

/** LocalView under its R8 name AndroidCompositionLocals_androidKt.f */
@JvmField val f: ProvidableCompositionLocal<View> = LocalView
