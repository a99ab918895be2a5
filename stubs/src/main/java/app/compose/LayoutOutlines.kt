// Stand-in for the Compose compiler's R8 outlines of node emission that R8 put into the app's class app.compose.ComposeUtilsKt (the same as common.ComposeOutlines)
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

fun updateCompositeKey(hash: Int, composer: Composer, hash2: Int, setter: Function2<*, *, *>) =
    common.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter)

fun materializeContent(changed: Int, materializer: ComposableLambda, updater: SkippableUpdater<*>, composer: Composer, key: Int) =
    common.ComposeOutlines.startLayoutContent(changed, materializer, updater, composer, key)

fun endNodes(composer: Composer, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean) =
    common.ComposeOutlines.endLayout(composer, b1, b2, b3, b4)
